package app.register

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

// Waits one second and then counts the state down by one, as long as it is still positive.
suspend fun CountdownTimer(countState: MutableState<Long>) {
    // One step per call; at zero or below it returns at once without waiting.
    if (countState.value > 0) {
        delay(1.seconds)
        countState.value -= 1
    }
}
