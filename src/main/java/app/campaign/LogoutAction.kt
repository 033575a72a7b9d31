package app.campaign

import app.network.ApiException
import app.util.AnalyticsHelper
import app.libraryinfo.TaggedWrapper

/**
 * Ends the session: the remote logout is attempted, then local state is reset.
 */
internal class LogoutAction(
    private val viewModel: CampaignViewModel,
) {
    suspend operator fun invoke() {
        viewModel.timeProvider.clearLanguage()
        val logout = viewModel.loginRepository.logout()
        logout.onSuccess {
            TaggedWrapper.logDebug()
        }.onFailure { throwable ->
            when (throwable) {
                is ApiException -> {
                    TaggedWrapper.logDebug()
                    TaggedWrapper.clearAll()
                }
                else -> {
                    TaggedWrapper.logDebug()
                    TaggedWrapper.clearAll()
                }
            }
        }
        // Runs whether logout succeeded or failed, so local auth and network state are always
        // reset.
        AnalyticsHelper.flush()
        viewModel.authProvider.clear()
        viewModel.networkStatusChecker.clearSession()
    }
}
