/*
 * Requests a one-time code with purpose "change" for a new mobile number and drives the
 * change-mobile form from the reply. On success it sets the countdown and the resend flag, stores
 * the number and ref code in the dialog model, logs analytics, and starts an OtpCountdownTimer. On
 * failure it sends a FailureResult with display text to changeAuthChannel.
 */
package app.profile2

import app.util.AnalyticsHelper
import app.util.ErrorMapper
import app.util.ProfileUiUtils
import app.util.ErrorTextMapper
import app.util.StringUtils
import com.pelleren.api_client.entity.ErrorResponse
import com.pelleren.onebangkok_retail.model.AppOtpResponse
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import kotlin.coroutines.Continuation

internal suspend fun requestEditMobileOtp(
    viewModel: ChangeAuthViewModel,
    mobileNumber: String,
) {
    // isLoading goes back to false only after either handler finishes, including the suspending
    // send on failure, so it stays true while the channel waits.
    viewModel.isLoading.value = true
    viewModel.loginRepository.getAppOtpWithExpireIn(mobileNumber, "change")
        .onSuccess { response: AppOtpResponse ->
            val expireSeconds = StringUtils.toStringOrDefault(response.expireinseconds, -1L).toLong()
            // For example, an expireinseconds of 120 gives 120000 ms, and the -1 default gives
            // -1000.
            viewModel.countdownMillis.value = expireSeconds * 1000
            viewModel.resendEnabled.value = false
            val request = ChangeAuthDialogModel.copy(
                viewModel.dialogModel, null, null, mobileNumber,
                StringUtils.toStringOrDefault(response.refcode), null, null, false, null, null, 1011,
            )
            // The form gets the mobile number the code was sent to and the ref code.
            viewModel.setDialogModel(request)
            // Two events are logged, a page view and then a click on the code input, both under
            // the same screen name.
            AnalyticsHelper.trackScreenAndEvent(
                "edit profile - edit mobile number OTP",
                "editmobileotp_page",
                "Pageview",
                "view_editmobileotp_page",
                "",
                "ProfileEditActivity",
            )
            AnalyticsHelper.trackScreenAndEvent(
                "edit profile - edit mobile number OTP",
                "editmobileotp_page",
                "Click",
                "click_input_otp",
                "",
                "ProfileEditActivity",
            )
            val timerSeconds = StringUtils.toStringOrDefault(response.expireinseconds, -1L).toLong()
            // No timer starts when the expiry is zero, negative or falls back to the -1 default,
            // so countdownMillis keeps its value.
            if (timerSeconds > 0L) {
                viewModel.otpTimer = OtpCountdownTimer(viewModel, timerSeconds * 1000).also { it.start() }
            }
        }
        .onFailure { e: Throwable ->
            if (e is HttpException) {
                val response = ErrorMapper.parseErrorResponse(e)
                val error = response.error
                // A conflict with this error id gets its own message
                val text = if (error?.code == 409 && response.error?.id == 2078) {
                    // Here code and id are compared as numbers, whereas the connect flows compare
                    // them as strings.
                    ErrorTextMapper.fromResource(2131886223)
                } else {
                    ProfileUiUtils.buildErrorText(response)
                }
                viewModel.changeAuthChannel.send(FailureResult(response, text))
            } else {
                // A non-HTTP failure has no server body, so an empty ErrorResponse goes along with
                // the exception message.
                viewModel.changeAuthChannel.send(FailureResult(ErrorResponse(), ErrorTextMapper.fromMessage(e.message)))
            }
        }
    viewModel.isLoading.value = false
}

/** requestEditMobileOtp as the block the change-mobile form launches in the view model's scope. */
class RequestEditMobileOtpCoroutine(
    private val viewModel: ChangeAuthViewModel,
    private val mobileNumber: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = requestEditMobileOtp(viewModel, mobileNumber)
}
