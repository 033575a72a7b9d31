package helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import app.lambdas.SwitchLambda
import app.permission.LifecycleEventObserver
import app.permission.PermissionState

/**
 * Reads the notification permission again each time the screen's lifecycle reaches [lifecycleEvent] while it is not
 * granted (LifecycleEventObserver kind 0), so a grant made in the system settings shows on return; the observer is
 * added and removed with the lifecycle (SwitchLambda kind 7).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PermissionEffect(permissionState: PermissionState, lifecycleEvent: Lifecycle.Event = Lifecycle.Event.ON_RESUME) {
    val observer = remember(permissionState) { LifecycleEventObserver(lifecycleEvent, 0, permissionState) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle, observer, SwitchLambda(lifecycle, 7, observer) as DisposableEffectScope.() -> DisposableEffectResult)
}
