/*
 * Clears the stored language and asks the server to log out. It then flushes analytics and clears
 * the auth provider and session whatever the outcome, and a failed logout also resets the logger.
 */
package app.account

import api.ApiException
import logging.Logs
import app.util.AnalyticsHelper

suspend fun ProfileViewModel.logout() {
            preferencesProvider.clearLanguage()

            loginRepository.logout().onSuccess {
                Logs.logger.logDebug()
            }

            .onFailure { error ->
                if (error is ApiException) {
                    Logs.logger.logDebug()
                    Logs.logger.resetAll()
                } else {
                    Logs.logger.logDebug()
                    Logs.logger.resetAll()
                }
            }

            AnalyticsHelper.flush()
            authProvider.clear()
            sessionManager.clearSession()
    }
