/*
 * Holds the splash screen for two seconds, then hands control to the view model's startup routing.
 */
package app.navigation.deeplink

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SplashDelayAction(private val viewModel: SplashViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = perform()

    suspend fun perform() {
        delay(2000L)
        SplashViewModel.routeOnStartup(viewModel)
    }
}
