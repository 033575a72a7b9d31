package app.profile2

import app.util.ErrorMapper
import app.util.ErrorTextMapper
import app.util.ProfileUiUtils
import com.pelleren.api_client.entity.ErrorResponse
import com.pelleren.onebangkok_retail.utils.Message
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import kotlin.coroutines.Continuation

/**
 * The change-mobile form's save: the new number with the OTP and ref code it got, the ID card (Thai member) or
 * passport (traveller) and the current password go to `profile/me/change_mobile`. On success the form and its OTP
 * countdown start again, the profile is read anew and the edit screen's changed-number dialog opens (IdleResult);
 * a refusal shows the server's message (FailureResult).
 */
internal suspend fun changeMobile(viewModel: ChangeAuthViewModel, thaiMember: Boolean) {
    val form = viewModel.dialogModel
    viewModel.isLoading.value = true
    // the API's order: idcard or passport, contact_number, otp, refcode, password
    val result = if (thaiMember) {
        viewModel.profileRepository.changeMobileThai(form.cardId, form.mobile, form.otp, form.refCode, form.currentPassword)
    } else {
        viewModel.profileRepository.changeMobileTravel(form.cardId, form.mobile, form.otp, form.refCode, form.currentPassword)
    }
    result.onSuccess {
        viewModel.otpTimer?.cancel()
        viewModel.countdownMillis.value = 0L
        viewModel.resendEnabled.value = true
        viewModel.otpState.value = TextButtonOtp(Message(2131886230, null, 2, null))
        viewModel.setDialogModel(ChangeAuthDialogModel(1023, null, null, null))
        loadChangeAuthProfile(viewModel)
        viewModel.changeAuthChannel.send(IdleResult.instance)
    }.onFailure { e: Throwable ->
        val text = if (e is HttpException) {
            ProfileUiUtils.buildErrorText(ErrorMapper.parseErrorResponse(e))
        } else {
            ErrorTextMapper.fromMessage(e.message)
        }
        viewModel.changeAuthChannel.send(FailureResult(if (e is HttpException) ErrorMapper.parseErrorResponse(e) else ErrorResponse(), text))
    }
    viewModel.isLoading.value = false
}

/** changeMobile as the block the change-mobile form's save launches in the view model's scope. */
class ChangeMobileCoroutine(
    private val viewModel: ChangeAuthViewModel,
    private val thaiMember: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = changeMobile(viewModel, thaiMember)
}
