package app.screens

import androidx.activity.compose.BackHandler
import androidx.camera.view.PreviewView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.viewinterop.AndroidView
import app.bootstrap.DispatchFunction

/**
 * The code scanner as ScanActivity's content (ComposeLambda kind 1) calls it: the camera preview full screen
 * under the scan frame (DispatchFunction kind 5) with a back button ([onBack]); [onResult] takes a scanned code (DispatchFunction kind 4 returns it to the
 * caller). The camera binding and the barcode analysis are CameraX's and ML Kit's, which are not served: the
 * preview is the device stand-in's, which shows nothing and scans nothing.
 */
object ScanScreens {
    @JvmStatic
    fun scanScreen(onBack: Function0<*>, onResult: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = { ScanScreen(onBack) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
}

@Composable
private fun ScanScreen(onBack: Function0<*>) {
    BackHandler { onBack.invoke() }
    Box(Modifier.fillMaxSize()) {
        val density = LocalDensity.current
        @Suppress("UNCHECKED_CAST")
        val frame = remember(density) { DispatchFunction(5, density) as ContentDrawScope.() -> Unit }
        AndroidView(factory = { PreviewView(it) }, modifier = Modifier.fillMaxSize().drawWithContent(frame))
        IconButton(onClick = { onBack.invoke() }) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
    }
}
