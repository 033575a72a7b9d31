/*
 * Each call waits one second and lowers the counter by one, unless it is already zero or below.
 */
package app.login

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

suspend fun CountdownCoroutine(cooldownSeconds: MutableState<Long>) {
    // Count down while > 0
    if (cooldownSeconds.value > 0) {
        delay(1.seconds)
        cooldownSeconds.value -= 1
    }
}
