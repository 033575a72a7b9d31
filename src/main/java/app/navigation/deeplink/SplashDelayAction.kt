package app.navigation.deeplink

import kotlinx.coroutines.delay

class SplashDelayAction(private val viewModel: SplashViewModel) {
    @Action
    suspend fun perform() {
        // Holds the splash for a fixed 2 seconds before routing.
        delay(2000L)
        viewModel.routeOnStartup()
    }
}
