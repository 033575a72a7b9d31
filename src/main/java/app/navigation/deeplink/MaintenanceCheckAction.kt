/*
 * Runs as one startup step, callable as a suspend function of a scope that it ignores. The
 * maintenance request is awaited, but the follow-up version check is launched on the view model's
 * scope rather than awaited, so perform returns before that check finishes.
 */
package app.navigation.deeplink

import androidx.lifecycle.viewModelScope
import app.util.StringUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Fetches the maintenance status. If maintenance is enabled,
 * emits [PromoDialog] with localized fields; otherwise runs [VersionCheckAction].
 */
class MaintenanceCheckAction(private val viewModel: SplashViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = perform()

    suspend fun perform() {
        viewModel.maintenanceRepository.maintenanceDynamicUrlWithAppId("YOUR_APP_ID")
            .onSuccess { status ->
                if (status.enabled == true) {
                    // Thai settings select the primary texts; any other setting falls back to the
                    // secondary ones.
                    val header = StringUtils.trimOrDefault(
                        if (viewModel.settings.isThai) status.headerPrimary else status.headerSecondary
                    )
                    val message = StringUtils.trimOrDefault(
                        if (viewModel.settings.isThai) status.messagePrimary else status.messageSecondary
                    )
                    val buttonTitle = StringUtils.trimOrDefault(
                        if (viewModel.settings.isThai) status.buttonTextPrimary else status.buttonTextSecondary
                    )
                    // The landing URL has one value for both languages.
                    val buttonUrl = StringUtils.trimOrDefault(status.landingUrl)
                    viewModel.navigation.emit(PromoDialog(header, message, buttonTitle, buttonUrl))
                } else {
                    viewModel.viewModelScope.launch { VersionCheckAction(viewModel).perform() }
                }
            }
            .onFailure {
                // A failed lookup is treated like maintenance being off, so startup still
                // proceeds.
                viewModel.viewModelScope.launch { VersionCheckAction(viewModel).perform() }
            }
    }
}
