package app.screens

import androidx.activity.compose.BackHandler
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
import app.bootstrap.DispatchFunction
import app.util.UriContentScreen

/**
 * The code scanner as ScanActivity's content (ComposeLambda kind 1) calls it: the camera screen
 * (app.util.UriContentScreen) full screen under the scan frame (DispatchFunction kind 5) with a back button
 * ([onBack]); [onResult] takes the first barcode read (DispatchFunction kind 4 returns its code to the caller).
 * CameraX and ML Kit are not served: the camera and the scanner are the device stand-ins in stubs/.
 */
object ScanScreens {
    @JvmStatic
    fun scanScreen(onBack: Function0<*>, onResult: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = { ScanScreen(onBack, onResult) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
}

@Composable
private fun ScanScreen(onBack: Function0<*>, onResult: Function1<*, *>) {
    BackHandler { onBack.invoke() }
    Box(Modifier.fillMaxSize()) {
        val density = LocalDensity.current
        @Suppress("UNCHECKED_CAST")
        val frame = remember(density) { DispatchFunction(5, density) as ContentDrawScope.() -> Unit }
        @Suppress("UNCHECKED_CAST")
        val onBarcodes = remember(onResult) {
            { barcodes: Any? -> (barcodes as List<*>).firstOrNull()?.let { (onResult as Function1<Any?, Any?>).invoke(it) } }
        }
        UriContentScreen(Modifier.fillMaxSize().drawWithContent(frame), onClick = onBarcodes, mode = 1)
        IconButton(onClick = { onBack.invoke() }) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
    }
}
