package app.util

import B.h0_2
import B.p_2
import N.e_2
import android.net.Uri
import androidx.camera.view.PreviewView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import app.ui.camera.CameraBindLauncher
import app.ui.camera.ConstraintLambdas
import java.util.concurrent.Executors

/**
 * The camera screen, as its restart lambda app.ui.camera.UriContentLambda calls it: the camera preview; once the
 * camera provider is there, CameraBindLauncher/CameraBindRunnable build the preview and the barcode analysis (of
 * the image at [uri] when one is given, else of the camera's frames) and, in [mode] 1, bind them to the lifecycle
 * with the torch on when [enabled] (mode 0 unbinds and reports no barcodes). [onClick] gets the barcodes read.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun UriContentScreen(
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    uri: Uri? = null,
    onClick: Function1<Any?, Any?> = ConstraintLambdas.listEmpty as Function1<Any?, Any?>,
    mode: Int = 1,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val cameraFuture = remember(context) { e_2.getInstance(context) }
    val cameraProviderState = remember(cameraFuture) { mutableStateOf<e_2?>(null) }
    DisposableEffect(cameraFuture) {
        cameraFuture.addListener({ cameraProviderState.value = cameraFuture.get() }, ContextCompat.getMainExecutor(context))
        onDispose { }
    }
    val cameraSelector = remember { p_2() }
    val preview = remember { mutableStateOf<h0_2?>(null) }
    val barCodeVal = remember { mutableStateOf<List<*>>(emptyList<Any>()) }
    val cameraExecutor = remember { Executors.newSingleThreadExecutor() }
    DisposableEffect(cameraExecutor) { onDispose { cameraExecutor.shutdown() } }
    val cameraProvider = cameraProviderState.value ?: return
    val bind = remember(uri, mode, onClick, lifecycleOwner, enabled) {
        CameraBindLauncher(cameraFuture, context, uri, mode, cameraProvider, onClick, lifecycleOwner, cameraSelector, preview,
            barCodeVal, cameraExecutor, enabled) as (PreviewView) -> Unit
    }
    AndroidView(factory = { PreviewView(it) }, modifier = modifier, update = bind)
}
