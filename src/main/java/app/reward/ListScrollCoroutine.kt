package app.reward

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import reward.PositionEvent
import reward.RewardEvent

/**
 * The rewards list's scroll to the position a [PositionEvent] names, launched on the screen's scope by its
 * event handler (RewardCodeDialogContent kind 5), made as R8 left suspend lambdas: (captures, continuation).
 */
class ListScrollCoroutine(
    private val listState: LazyListState,
    private val event: RewardEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = listState.scrollToItem((event as PositionEvent).position)
}
