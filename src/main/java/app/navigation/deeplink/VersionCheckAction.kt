package app.navigation.deeplink

import app.util.ResourceMessages
import cdn.MutableCdnConfig
import com.pelleren.onebangkok_retail.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Fetches the app version info, picks the content base URL in feature-flag
 * config based on `useCdn`, then handles `allowUse` / `hasNewVersion`.
 *
 * Fail-open: if the request errors, treat as allowed and run [StartupRoutingCoroutine].
 */
class VersionCheckAction(private val viewModel: SplashViewModel) {
    suspend fun perform() {
        viewModel.versionRepository.version()
            .onSuccess { version ->
                val useCdn = version.useCdn ?: false
                // A null useCdn selects the storage URL. The base URL is set before branching, so
                // it applies even when use is blocked.
                (viewModel.featureFlags as MutableCdnConfig).baseUrl = backend.BaseUrl.of(if (useCdn)
                    "https://cdn.loyalty-platform.example/th/"
                else
                    "https://storage.loyalty-platform.example/")

                when {
                    // A null allowUse counts as not allowed, so a missing flag shows the
                    // force-update alert. This branch is checked before hasNewVersion, so blocking
                    // wins over a soft update.
                    version.allowUse != true ->
                        viewModel.navigation.emit(MessageAlert(ResourceMessages.getString(R.string.splash_force_update)))
                    version.hasNewVersion == true ->
                        viewModel.navigation.emit(ShowMessageEvent2(ResourceMessages.getString(R.string.splash_soft_update)))
                    else ->
                        runBlocking(EmptyCoroutineContext, routing())
                }
            }
            .onFailure { runBlocking(EmptyCoroutineContext, routing()) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun routing() = StartupRoutingCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit
}
