package app.screens

import android.content.Intent
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.account.DialogButtons
import app.account.DialogConfig
import app.account.ListState
import app.navigation.deeplink.LoadCoroutine
import app.navigation.deeplink.ProfileScreenLambda
import app.navigation.deeplink.SplashViewModel
import app.support.EventObserver
import app.util.BottomSheet
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel

/**
 * The splash screen: SplashViewModel holds the landing layout for two seconds, checks the network, the
 * maintenance flag and the app version, then routes; its events (ProfileScreenLambda kind 0) open the
 * tutorial, login or main screen with the launching intent's extras, or leave a dialog to show.
 */
object SplashScreens {
    /**
     * SplashActivity's content (ComposeLambda kind 2): [modifier] is left to its default when bit 0 of
     * [defaults] is set; [onFinish] closes the activity, [onEnterFullscreen] and [onExitFullscreen] set and
     * clear the fullscreen window flag.
     */
    @JvmStatic
    fun splashScreen(modifier: Modifier?, intent: Intent?, onFinish: Function0<*>, onEnterFullscreen: Function0<*>,
                     onExitFullscreen: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        val screenModifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
        val content: @Composable () -> Unit = {
            SplashScreen(screenModifier, intent, onFinish, onEnterFullscreen, onExitFullscreen)
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
}

@Composable
private fun SplashScreen(modifier: Modifier, intent: Intent?, onFinish: Function0<*>, onEnterFullscreen: Function0<*>,
                         onExitFullscreen: Function0<*>) {
    val viewModel = koinViewModel<SplashViewModel>()
    val context = LocalContext.current
    val loading = remember { mutableStateOf(false) }
    // The promotion, message and update dialogs: each event sets one and its buttons clear it.
    val dialog = remember { mutableStateOf<Any?>(null) }
    // The no-network dialog.
    val retry = remember { mutableStateOf<Any?>(null) }
    EventObserver(viewModel.navigation, ProfileScreenLambda(context, intent, onFinish, onExitFullscreen, loading, dialog,
        dialog, dialog, viewModel, onFinish, retry))
    LaunchedEffect(Unit) { onEnterFullscreen.invoke() }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, block = LoadCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    Box(modifier) {
        BottomSheet(loading.value, dialog.value as? ListState, retry.value as? DialogButtons, dialogConfig = dialog.value as? DialogConfig)
    }
}
