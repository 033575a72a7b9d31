package app.points

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds

class CountdownLoop(private val secondsLeft: MutableState<Long>) : suspend (CoroutineScope) -> Unit {
    /** As QrPointUtils builds it for LaunchedEffect (state, continuation). */
    constructor(secondsLeft: MutableState<Long>, continuation: Continuation<*>?) : this(secondsLeft)

    // Waits one second and then counts the remaining time down by one.
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Stops at zero, so the value never goes negative. Each call lowers it at most once.
        if (secondsLeft.value > 0L) {
            delay(1.seconds)
            secondsLeft.value = secondsLeft.value - 1L
        }
    }
}
