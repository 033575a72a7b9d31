package app.login

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The OTP check LoginPasswordActions kind 1 launches with the entered code: loginContinuation. */
class ConfirmOtpTask(
    private val viewModel: LoginViewModel3,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loginContinuation(viewModel, code)
}
