package app.util2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

suspend fun Flow<Any>.RepeatOnLifecycleBlock(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    action: suspend (value: Any) -> Unit
): Unit = owner.lifecycle.run {
    // The INITIALIZED state is rejected before any work starts.
    require(state != Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }

    // A destroyed owner returns at once. Otherwise collection restarts each time the lifecycle
    // reaches state and is cancelled when it drops below it.
    if (currentState == Lifecycle.State.DESTROYED) return
    repeatOnLifecycle(state) { this@RepeatOnLifecycleBlock.CollectInDispatcher(action) }
}

/**
 * The LaunchedEffect body the screens build to collect a view model's events while the owner is at
 * least state: the flow is collected into the collector each time the lifecycle reaches it.
 */
@Suppress("UNCHECKED_CAST")
class RepeatOnLifecycleBlock(
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val flow: Flow<*>,
    private val collector: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        (flow as Flow<Any>).RepeatOnLifecycleBlock(owner, state, collector as suspend (Any) -> Unit)
}
