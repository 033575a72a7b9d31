package app.resetpassword

import androidx.lifecycle.viewModelScope
import app.util.AnalyticsHelper
import app.util.MessageFactory
import app.util.SocialAccountScreenKt as ModernTheme
import app.util.parseErrorResponse
import com.pelleren.onebangkok_retail.R
import kotlinx.coroutines.launch
import network.ApiException
import theme2.ThemePresets

/**
 * kind 0 runs the log-out path. Any other value validates and submits the form.
 */
class ResetPasswordClickHandler(
    private val kind: Int,
    private val owner: ResetPasswordViewModel,
) : () -> Unit {
    override fun invoke() {
        with(owner) {
        when (kind) {
    0 -> { // login now: log out and return to the login screen
        AnalyticsHelper.trackScreenAndEvent(
            screenName = "reset password success",
            appScreenName = "reset_password_page",
            eventName = "Click",
            eventText = "click_choose_loginnow",
            eventLabel = "",
            className = "ResetPasswordActivity"
        )
        viewModelScope.launch {
            ModernTheme.getInstance().setTheme(ThemePresets.greyTheme)
            // The pending request is cancelled first. Logout runs before the auth token is
            // removed, so the token is still held during that call. The route is set before the
            // token is removed and the sender is cleared.
            requestCallback.cancel()
            showLoading()
            loginRepository.logout()
            hideLoading()
            AnalyticsHelper.flush()
            passwordRequestState.value = LoginRoute
            authProvider.removeAuthToken()
            requestSender.clear()
        }
    }
    else -> { // continue: validate the form and submit the new password
        AnalyticsHelper.trackScreenAndEvent(
            screenName = "reset password",
            appScreenName = "reset_password_page",
            eventName = "Click",
            eventText = "click_choose_continue",
            eventLabel = "",
            className = "ResetPasswordActivity"
        )

        val newPasswordResult = validatePassword(resetForm.newPassword)
        val confirmPasswordResult = validatePassword(resetForm.confirmPassword)
        // The new password must pass every rule, but the confirmation only has to pass
        // normalCaseCheck. A mismatch below still forces this to false.
        var canSubmit = (newPasswordResult.allLogicCheck && confirmPasswordResult.normalCaseCheck)

        // Only the first failing rule is reported, checked in this order: length, lower case,
        // upper case, number, symbol.
        if (!newPasswordResult.isSufficientLength) {
            resetForm =
                resetForm.copy(newPasswordError = MessageFactory.getString(R.string.error_password_length))
        } else if (!newPasswordResult.hasLower) {
            resetForm =
                resetForm.copy(newPasswordError = MessageFactory.getString(R.string.error_password_lower))
        } else if (!newPasswordResult.hasUpper) {
            resetForm =
                resetForm.copy(newPasswordError = MessageFactory.getString(R.string.error_password_lower))
        } else if (!newPasswordResult.hasNumber) {
            resetForm =
                resetForm.copy(newPasswordError = MessageFactory.getString(R.string.error_password_no_number))
        } else if (!newPasswordResult.hasSymbol) {
            resetForm =
                resetForm.copy(newPasswordError = MessageFactory.getString(R.string.error_password_no_special))
        } else {
            resetForm = resetForm.copy(newPasswordError = MessageFactory.getText(""))
        }
        // A mismatch blocks submission even when every rule passed.
        if (resetForm.newPassword != resetForm.confirmPassword) {
            canSubmit = false
            resetForm =
                resetForm.copy(confirmPasswordError = MessageFactory.getString(R.string.error_password_unmatch))
        } else {
            resetForm = resetForm.copy(confirmPasswordError = MessageFactory.getText(""))
        }
        // Field errors are published even when nothing is submitted.
        resultLiveData.value = resetForm

        if (canSubmit) {
            // Captured before launching, so the request sends the validated password even if the
            // form is edited while it runs.
            val originalPassword = resetForm.newPassword
            viewModelScope.launch {
                showLoading()
                val result = loginRepository.resetPassword(email, refCode, originalPassword)
                hideLoading()
                result.onSuccess {
                    passwordRequestState.value = ResetPasswordRoute
                }
                // Only an ApiException that carries a message sets generalError. Other failures
                // leave the form and the route unchanged.
                result.exceptionOrNull()?.let {
                    if (it is ApiException) {
                        it.parseErrorResponse().error?.message?.let { message ->
                            resetForm = resetForm.copy(generalError = MessageFactory.getText(message))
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
