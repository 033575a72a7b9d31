// Forwards B6.L2_2 to androidx.compose.runtime.livedata's LiveData.observeAsState (b = with an initial value, c = without);
// runtime-livedata is not served here, so its few lines stand in this object.
package B6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

@Suppress("UNCHECKED_CAST")
object L2_2 {
    /**
     * initial only seeds the state on the first composition at this call site; the same observed
     * state comes back after that.
     */
    @JvmStatic fun b(liveData: LiveData<out Any?>, initial: Any?, composer: Composer): MutableState<Any?> {
        val call: @Composable () -> State<Any?> = { observeAsState(liveData as LiveData<Any?>, initial) }
        // The cast holds because observeAsState returns the MutableState that mutableStateOf
        // created.
        return (call as (Composer, Int) -> State<Any?>)(composer, 0) as MutableState<Any?>
    }

    /**
     * c passes the LiveData's current value as the initial value, so an uninitialized LiveData
     * starts at whatever value returns, usually null.
     */
    @JvmStatic fun c(liveData: LiveData<out Any?>, composer: Composer): MutableState<Any?> = b(liveData, liveData.value, composer)

    @Composable
    private fun observeAsState(liveData: LiveData<Any?>, initial: Any?): State<Any?> {
        val lifecycleOwner = LocalLifecycleOwner.current
        // An initialized LiveData wins over initial. remember keeps this first state, so later
        // initial values are ignored.
        val state = remember { mutableStateOf(if (liveData.isInitialized) liveData.value else initial) }
        // The effect is keyed on both liveData and owner. If either changes, the old observer is
        // removed before a new one is registered, and none leaks once the caller leaves
        // composition. LiveData delivers updates only while the owner is at least started.
        DisposableEffect(liveData, lifecycleOwner) {
            val observer = Observer<Any?> { state.value = it }
            liveData.observe(lifecycleOwner, observer)
            onDispose { liveData.removeObserver(observer) }
        }
        return state
    }
}
