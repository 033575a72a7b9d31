/*
 * Requests an OTP for the form's mobile number when the user lives in Thailand, and otherwise for
 * the lowercased e-mail. On success the trimmed refcode goes into passwordState for
 * loginContinuation, and the response is emitted as OtpResponseState. API errors with code 409 and
 * id 100000 become LoginErrorState with the back-to-checkout text. Other API errors and plain
 * exceptions are sent as LoginSuccessState with their message.
 */
package app.login

import network.ApiException
import app.util.ErrorMessages
import app.util.ProfileUiUtils
import app.util.TextUtils2
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.model.AppOtpResponse
import java.util.Locale

suspend fun requestOtpContinuation(viewModel: LoginViewModel3) {
    val repository   = viewModel.loginRepository

    viewModel.showLoading()

    val result: Result<AppOtpResponse> = if (viewModel.form.isLiveInThai) {
        repository.getAppOtp(viewModel.form.mobileNumber)
    } else {
        repository.getAppOtpEmail(viewModel.form.email.lowercase(Locale.ROOT))
    }
    // Loading is hidden before any event is sent, whatever the outcome.
    viewModel.hideLoading()

    result.onSuccess { response ->
        val refCode: String = TextUtils2.trimOrDefault(response.refcode)
        viewModel.passwordState.value = refCode

        viewModel.eventFlow.send(OtpResponseState(response))
    }

    val failure = result.exceptionOrNull()
    if (failure is ApiException) {
        val parsed = ProfileUiUtils.parseErrorResponse(failure)
        val error = parsed.error

        val code = TextUtils2.trimOrDefault(error?.code)
        val id   = TextUtils2.trimOrDefault(error?.id)

        // Code and id must both match, so a 409 with any other id falls through to the generic
        // error text.
        if (code == "409" && id == "100000") {
            viewModel.eventFlow.send(LoginErrorState(parsed, ErrorMessages.fromRes(R.string.error_back_to_checkout)))
        } else {
            viewModel.eventFlow.send(LoginSuccessState(ProfileUiUtils.buildErrorText(parsed)))
        }

    } else if (failure != null) {
        val msg = ErrorMessages.fromMessage(failure.message);
        viewModel.eventFlow.send(LoginSuccessState(msg))
    }
}

/** The OTP request ResetErrorAction launches: requestOtpContinuation. */
class RequestOtpContinuation(
    private val viewModel: LoginViewModel3,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = requestOtpContinuation(viewModel)
}
