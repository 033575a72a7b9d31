package app.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun ProfileViewModel.refreshWelcome() {
        viewModelScope.launch {
            // Profile and welcome load once; the flag clears after both calls.
            if (isFirstLaunch) {
                loadProfile()
                loadWelcomeRotate()
                isFirstLaunch = false
            }
        }
    }
