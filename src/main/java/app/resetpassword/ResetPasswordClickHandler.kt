/*
 * Handles the two buttons of the reset password screen by working on the state of the given
 * ResetPasswordViewModel, with kind choosing the button. Kind 0 records an event and then, in a
 * coroutine, resets the theme and language, logs out while loading is shown, and routes back while
 * clearing the auth token and session. Any other kind validates the form, writes field errors into
 * resetForm and publishes it on resultLiveData. Only when every check passes does it submit the
 * new password and route to the done screen, or show the server's error.
 */
package app.resetpassword

import androidx.lifecycle.viewModelScope
import app.util.AnalyticsHelper
import app.util.MessageFactory
import app.util.SocialAccountScreenKt as ModernTheme
import app.util.ErrorMapper
import com.pelleren.onebangkok_retail.R
import kotlinx.coroutines.launch
import network.ApiException
import theme2.ThemePresets

/**
 * kind is fixed at construction, so one instance serves one button: 0 is login now and any other
 * value is continue.
 */
class ResetPasswordClickHandler(
    private val owner: ResetPasswordViewModel,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        with(owner) {
        when (kind) {
    0 -> { // login now: log out and return to the login screen
        AnalyticsHelper.trackScreenAndEvent(
            "reset password success",
            "reset_password_page",
            "Click",
            "click_choose_loginnow",
            "",
            "ResetPasswordActivity"
        )
        // The steps run in order inside one coroutine, so the route is set only after logout
        // returns, and the token and session are cleared after that.
        viewModelScope.launch {
            ModernTheme.getInstance().setTheme(ThemePresets.greyTheme)
            requestCallback.clearLanguage()
            showLoading()
            loginRepository.logout()
            hideLoading()
            AnalyticsHelper.flush()
            passwordRequestState.value = ResetPasswordRoute.INSTANCE
            authProvider.removeAuthToken()
            requestSender.clearSession()
        }
    }
    else -> { // continue: validate the form and submit the new password
        AnalyticsHelper.trackScreenAndEvent(
            "reset password",
            "reset_password_page",
            "Click",
            "click_choose_continue",
            "",
            "ResetPasswordActivity"
        )

        val newPasswordResult = ResetPasswordViewModel.validatePassword(resetForm.newPassword)
        val confirmPasswordResult = ResetPasswordViewModel.validatePassword(resetForm.confirmPassword)
        // canSubmit reads allLogicCheck and normalCaseCheck rather than the per-rule flags below,
        // so the message shown and the decision to submit come from different fields.
        var canSubmit = (newPasswordResult.allLogicCheck && confirmPasswordResult.normalCaseCheck)

        // Only the first failing rule is reported, in the order length, lower, upper, number,
        // symbol, so a short password with no upper case letter shows only the length error.
        if (!newPasswordResult.isSufficientLength) {
            resetForm =
                resetForm.copy(errNewPassword = MessageFactory.getString(R.string.error_password_length))
        } else if (!newPasswordResult.hasLower) {
            resetForm =
                resetForm.copy(errNewPassword = MessageFactory.getString(R.string.error_password_lower))
        } else if (!newPasswordResult.hasUpper) {
            resetForm =
                resetForm.copy(errNewPassword = MessageFactory.getString(R.string.error_password_upper))
        } else if (!newPasswordResult.hasNumber) {
            resetForm =
                resetForm.copy(errNewPassword = MessageFactory.getString(R.string.error_password_no_number))
        } else if (!newPasswordResult.hasSymbol) {
            resetForm =
                resetForm.copy(errNewPassword = MessageFactory.getString(R.string.error_password_no_special))
        } else {
            resetForm = resetForm.copy(errNewPassword = MessageFactory.getText(""))
        }
        // A mismatch blocks submission even when both passwords pass validation.
        if (resetForm.newPassword != resetForm.confirmPassword) {
            canSubmit = false
            resetForm =
                resetForm.copy(errConfirmPassword = MessageFactory.getString(R.string.error_password_unmatch))
        } else {
            resetForm = resetForm.copy(errConfirmPassword = MessageFactory.getText(""))
        }
        resultLiveData.value = resetForm

        if (canSubmit) {
            // The password is captured before launching, so the request sends the value validated
            // here.
            val originalPassword = resetForm.newPassword
            viewModelScope.launch {
                showLoading()
                val result = loginRepository.resetPassword(email, refCode, originalPassword)
                hideLoading()
                result.onSuccess {
                    passwordRequestState.value = ResetPasswordDoneRoute.INSTANCE
                }
                // The form is updated only for an ApiException whose parsed body has a message,
                // and any other failure leaves the form unchanged.
                result.exceptionOrNull()?.let {
                    if (it is ApiException) {
                        ErrorMapper.parseErrorResponse(it).error?.message?.let { message ->
                            resetForm = resetForm.copy(errRequestPassword = MessageFactory.getText(message))
                            resultLiveData.value = resetForm
                        }
                    }
                }
            }
        }
    }
}
        }
    }
}
