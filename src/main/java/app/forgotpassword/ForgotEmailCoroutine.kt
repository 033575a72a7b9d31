package app.forgotpassword

import app.util.ErrorMapper
import app.util.ErrorMessages
import app.util.MessageFactory
import com.pelleren.onebangkok_retail.R
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import kotlin.coroutines.Continuation

/**
 * The forgotten-password request DispatchLambda kind 11 launches: asks the backend to send the
 * reset link to the email and reports the outcome on events (success, the server's error with its
 * message, or the exception's message), with isLoading set around the request.
 */
class ForgotEmailCoroutine(
    private val viewModel: ForgotPasswordViewModel,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true
        val result = viewModel.repository.forgetPassword(email)
        viewModel.isLoading.value = false
        result.onSuccess {
            viewModel.isSuccess.value = true
            viewModel.events.send(SuccessResult(MessageFactory.fromResource(R.string.forgot_password_link_sent)))
        }.onFailure { e ->
            if (e is HttpException) {
                val parsed = ErrorMapper.parseErrorResponse(e)
                viewModel.events.send(ApiErrorResult(parsed, ErrorMessages.fromMessage(parsed.error?.message)))
            } else {
                viewModel.events.send(ExceptionResult(ErrorMessages.fromMessage(e.message)))
            }
        }
    }
}
