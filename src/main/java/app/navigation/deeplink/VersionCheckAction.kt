package app.navigation.deeplink

import app.util.ResourceMessages
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Fetches the app version info, picks the content base URL in feature-flag
 * config based on `useCdn`, then handles `allowUse` / `hasNewVersion`.
 *
 * Fail-open: if the request errors, treat as allowed and run [StartupRoutingAction].
 */
class VersionCheckAction(private val viewModel: SplashViewModel) {
    @Action
    suspend fun perform() {
        viewModel.versionRepository.version()
            .onSuccess { version ->
                val useCdn = version.useCdn ?: false
                // A null useCdn selects the storage URL. The base URL is set before branching, so
                // it applies even when use is blocked.
                viewModel.featureFlags.baseUrl = backend.BaseUrl.of(if (useCdn)
                    "https://cdn.loyalty-platform.example/th/"
                else
                    "https://storage.loyalty-platform.example/")

                when {
                    // A null allowUse counts as not allowed, so a missing flag shows the
                    // force-update alert. This branch is checked before hasNewVersion, so blocking
                    // wins over a soft update.
                    version.allowUse != true ->
                        viewModel.post(MessageAlert(ResourceMessages.getString(R.string.splash_force_update)))
                    version.hasNewVersion == true ->
                        viewModel.post(ShowMessageEvent(ResourceMessages.getString(R.string.splash_soft_update)))
                    else ->
                        runBlocking(EmptyCoroutineContext) { StartupRoutingAction(viewModel).perform() }
                }
            }
            .onFailure { runBlocking(EmptyCoroutineContext) { StartupRoutingAction(viewModel).perform() } }
    }
}
