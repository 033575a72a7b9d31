package app.ui.dialog2

import androidx.compose.runtime.MutableState
import app.promo.ui.RewardItemComposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds

class CountdownCoroutine(private val state: MutableState<Long>) : suspend (CoroutineScope) -> Unit {
    // the dialog's LaunchedEffect block, made as R8 left suspend lambdas: (captures, continuation)
    constructor(state: MutableState<Long>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) = run()

    // Lowers the remaining count by one after a one-second pause.
    suspend fun run() {
        // A count at or below zero is left alone and no pause happens.
        if (RewardItemComposable.`evaluate$lambda$2`(state) > 0L) {
            delay(1.seconds)
            // The value is read again after the pause, so the decrement applies to whatever is
            // current then.
            state.value = RewardItemComposable.`evaluate$lambda$2`(state) - 1L
        }
    }
}
