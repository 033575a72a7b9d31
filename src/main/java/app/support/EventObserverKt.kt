package app.support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.CoroutineScope

/**
 * Hands each event a view model posts on [liveData] to [onEvent], with the screen's coroutine scope as
 * receiver, while the screen's lifecycle owner is at least started.
 */
@Composable
fun <T> EventObserver(liveData: LiveData<T>, onEvent: Function2<CoroutineScope, T, Any?>) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    DisposableEffect(liveData, lifecycleOwner) {
        val observer = Observer<T> { event -> onEvent.invoke(scope, event) }
        liveData.observe(lifecycleOwner, observer)
        onDispose { liveData.removeObserver(observer) }
    }
}
