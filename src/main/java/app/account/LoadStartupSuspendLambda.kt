package app.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun ProfileViewModel.loadStartup() {
        viewModelScope.launch {
            // Both run in order inside one coroutine, unread count first.
            countUnreadNotifications()
            resumeDevice()
            // With no register popup to answer, the start ends the first launch: later resumes reload the profile
            if (registerSuccess.value == null) firstLaunch = false
        }
    }
