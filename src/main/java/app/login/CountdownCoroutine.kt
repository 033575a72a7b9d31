package app.login

import androidx.compose.runtime.MutableState
import app.register.CountdownTimer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The OTP resend countdown as the login OTP and register screens launch it (a LaunchedEffect keyed on the seconds left,
 * so it runs again on every change): one step of CountdownTimer.
 */
class CountdownCoroutine(
    private val remaining: MutableState<Long>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CountdownTimer(remaining)
}
