package app.compose.items

import app.util.AnalyticsTracker

internal class LogoutTask(private val viewModel: ProfileViewModel) {
    suspend fun run() {
        // Reset before the logout call, so local data is gone even if logout fails.
        viewModel.localStore.reset()
        val responseKt = viewModel.authProvider.logout()
        if (responseKt.isSuccess) {
            j8.c_2.Q(arrayOf<Any?>())
        }
        // Failure makes the same Q call plus P.
        if (responseKt.exceptionOrNull() != null) {
            j8.c_2.Q(arrayOf<Any?>())
            j8.c_2.P()
        }
        // The remaining clean-up runs on both outcomes.
        AnalyticsTracker.flush()
        viewModel.sessionKeyLiveData.clear()
        viewModel.preferences.clearAll()
    }
}
