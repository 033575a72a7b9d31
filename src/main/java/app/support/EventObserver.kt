package app.support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.CoroutineScope

/**
 * Hands each event a view model posts (EventLiveData and the like) to onEvent while the screen is
 * composed, observed with the screen's lifecycle owner; onEvent runs with the screen's coroutine
 * scope as receiver (what it returns is not used).
 */
@Composable
fun EventObserver(events: LiveData<out Any?>, onEvent: CoroutineScope.(Any?) -> Any? = {}) {
    val owner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    DisposableEffect(events, owner) {
        val observer = Observer<Any?> { event -> if (event != null) scope.onEvent(event) }
        events.observe(owner, observer)
        onDispose { events.removeObserver(observer) }
    }
}
