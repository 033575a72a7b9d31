/*
 * Reloads the profile and welcome rotate only while firstLaunch is set, then clears the flag so
 * this happens once.
 */
package app.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun ProfileViewModel.refreshWelcome() {
        viewModelScope.launch {
            if (firstLaunch) {
                loadProfile()
                loadWelcomeRotate()
                firstLaunch = false
            }
        }
    }
