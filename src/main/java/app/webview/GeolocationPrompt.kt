/*
 * Answers a web page's location request from a coroutine. If fine location isn't granted, it
 * registers a one-off permission launcher and suspends until the result arrives, then reports the
 * outcome to the page's callback.
 */
package app.webview

import android.Manifest
import android.content.pm.PackageManager
import android.webkit.GeolocationPermissions
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * A web page's geolocation prompt (WebViewChromeClient.onGeolocationPermissionsShowPrompt): in the activity's
 * lifecycle scope, asks for the location permission where it isn't granted yet and answers the page's origin
 * with the outcome (not retained).
 */
object GeolocationPrompt {
    @JvmStatic
    fun request(activity: ComponentActivity, callback: GeolocationPermissions.Callback?, origin: String?) {
        activity.lifecycleScope.launch {
            // Because || short-circuits, askLocation runs, and the system prompt shows, only when
            // fine location is not yet granted.
            val granted = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED || askLocation(activity)
            // Passing false for retain means a later request from this origin comes back here
            // again.
            callback?.invoke(origin, granted, false)
        }
    }

    private suspend fun askLocation(activity: ComponentActivity): Boolean = suspendCancellableCoroutine { cont ->
        var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
        // The nanoTime key keeps each registration distinct, and registering on the registry
        // directly works after the activity has started.
        launcher = activity.activityResultRegistry.register("geolocation-" + System.nanoTime(),
            ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher?.unregister()
            // The result counts as granted if fine or coarse location is granted, and the isActive
            // check skips an already cancelled coroutine.
            if (cont.isActive) cont.resume(result.values.any { it })
        }
        // On cancellation the launcher is unregistered, so the registry drops the callback.
        cont.invokeOnCancellation { launcher.unregister() }
        launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
    }
}
