/*
 * Logs the user out. It clears the language setting and asks the login repository to log out.
 * Whether the server call succeeded or failed, it then flushes analytics and clears the auth
 * provider and the network session.
 */
package app.campaign

import app.network.ApiException
import app.util.AnalyticsHelper
import logging.Logs

internal class LogoutAction(
    private val viewModel: CampaignViewModel,
) {
    suspend operator fun invoke() {
        viewModel.timeProvider.clearLanguage()
        val logout = viewModel.loginRepository.logout()
        logout.onSuccess {
            Logs.logger.logDebug()
        }.onFailure { throwable ->
            when (throwable) {
                is ApiException -> {
                    Logs.logger.logDebug()
                    // Both failure branches do the same logging and logger reset.
                    Logs.logger.resetAll()
                }
                else -> {
                    Logs.logger.logDebug()
                    Logs.logger.resetAll()
                }
            }
        }
        AnalyticsHelper.flush()
        viewModel.authProvider.clear()
        viewModel.networkStatusChecker.clearSession()
    }
}
