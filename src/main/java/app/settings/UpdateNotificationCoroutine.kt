package app.settings

/**
 * Sends the notification flag to the server via
 * `profileRepository.updateNotification`, stores the returned auth token
 * if there is one, then reloads the profile.
 */
suspend fun updateNotification(viewModel: SettingsViewModel, enabled: Boolean) {
    val result = viewModel.profileRepository.updateNotification(enabled)
    // A null result skips both saving the token and reloading the profile.
    if (result == null) return
    result.onSuccess { profile ->
        val token = profile.token
        if (token != null) {
            viewModel.authProvider.saveAuthToken(token)
        }
        viewModel.loadProfile()
    }
}
