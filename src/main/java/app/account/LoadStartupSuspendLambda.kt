package app.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun ProfileViewModel.loadStartup() {
        viewModelScope.launch {
            // Both run in order inside one coroutine, unread count first.
            countUnreadNotifications()
            resumeDevice()
        }
    }
