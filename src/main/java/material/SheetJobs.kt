// Forwards to ModalBottomSheetState's animations: the sheet-action coroutines SheetStateActions launches, each built
// as (state, continuation).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Each job suspends for the length of one sheet-state animation; the scope it receives is not
 * read.
 */
class SheetExpandJob(private val state: ModalBottomSheetState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Completes when the sheet has animated to fully expanded.
     */
    override suspend fun invoke(scope: CoroutineScope) = state.expand()
}

class SheetHalfExpandJob(private val state: ModalBottomSheetState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Animates the sheet to its half-expanded state.
     */
    override suspend fun invoke(scope: CoroutineScope) = state.halfExpand()
}

class SheetHideJob(private val state: ModalBottomSheetState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Animates the sheet to hidden.
     */
    override suspend fun invoke(scope: CoroutineScope) = state.hide()
}

class SheetDismissJob(private val state: ModalBottomSheetState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Dismissing performs the same hide as SheetHideJob, so both leave the sheet in the same
     * state.
     */
    override suspend fun invoke(scope: CoroutineScope) = state.hide()
}
