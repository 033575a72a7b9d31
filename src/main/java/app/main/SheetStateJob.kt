package app.main

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Closes the get-points sheet (SheetStateActions kind 0, the sheet's close button): hides the bottom sheet. */
class SheetStateJob(private val state: ModalBottomSheetState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.hide()
}
