/*
 * Logs out by clearing the stored language, calling logout and logging its outcome, with resetAll
 * on the logger when logout failed. Analytics are then flushed and the auth and session state
 * cleared, whether or not logout succeeded.
 */
package app.compose.items

import app.util.AnalyticsHelper
import logging.Logs

internal class LogoutTask(private val viewModel: ProfileViewModel) {
    suspend fun run() {
        viewModel.localStore.clearLanguage()
        val responseKt = viewModel.loginRepository.logout()
        if (responseKt.isSuccess) {
            Logs.logger.logDebug()
        }
        if (responseKt.exceptionOrNull() != null) {
            Logs.logger.logDebug()
            Logs.logger.resetAll()
        }
        AnalyticsHelper.flush()
        viewModel.authProvider.clear()
        viewModel.preferences.clearSession()
    }
}
