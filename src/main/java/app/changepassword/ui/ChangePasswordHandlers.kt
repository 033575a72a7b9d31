package app.changepassword.ui

import androidx.lifecycle.viewModelScope
import app.util.MessageFactory
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.repository.base.Status
import kotlinx.coroutines.launch

/**
 * The change-password fields' callbacks (ChangePasswordContent's six, in its parameter order): kinds 0, 1 and 2 take the
 * current, new and confirmation text, 3, 4 and 5 the field's shown flag as it was (ToggleVisibilityAction) and flip it.
 * The form can be sent once all three are filled (as the reset-password form's enable).
 */
class ChangePasswordFieldHandler(private val viewModel: ChangePasswordViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val form = viewModel.form
        val edited = when (kind) {
            0 -> form.copy(password = value as String)
            1 -> form.copy(newPassword = value as String)
            2 -> form.copy(confirmPassword = value as String)
            3 -> form.copy(showPassword = !(value as Boolean))
            4 -> form.copy(showNewPassword = !(value as Boolean))
            else -> form.copy(showConfirmPassword = !(value as Boolean))
        }
        viewModel.form = edited.copy(enable = edited.password.isNotEmpty() && edited.newPassword.isNotEmpty() &&
            edited.confirmPassword.isNotEmpty())
        viewModel.liveData.value = viewModel.form
    }
}

/**
 * The submit button: checks the new password's rules and the confirmation as the reset-password form does, then sends
 * the change; success posts ChangePasswordDefaults (the observer's done dialog), a refusal shows the server's message
 * under the current password.
 */
class ChangePasswordSubmitHandler(private val viewModel: ChangePasswordViewModel) : () -> Unit {
    override fun invoke() {
        with(viewModel) {
            val result = ChangePasswordViewModel.validatePassword(form.newPassword)
            var canSubmit = result.allLogicCheck
            // Only the first failing rule is reported: length, lower case, upper case, number, symbol.
            form = form.copy(errPassword = MessageFactory.getText(""), errNewPassword = when {
                !result.isSufficientLength -> MessageFactory.getString(R.string.error_password_length)
                !result.hasLower -> MessageFactory.getString(R.string.error_password_lower)
                !result.hasUpper -> MessageFactory.getString(R.string.error_password_upper)
                !result.hasNumber -> MessageFactory.getString(R.string.error_password_no_number)
                !result.hasSymbol -> MessageFactory.getString(R.string.error_password_no_special)
                else -> MessageFactory.getText("")
            })
            if (form.newPassword != form.confirmPassword) {
                canSubmit = false
                form = form.copy(errConfirmPassword = MessageFactory.getString(R.string.error_password_unmatch))
            } else {
                form = form.copy(errConfirmPassword = MessageFactory.getText(""))
            }
            liveData.value = form
            if (canSubmit) {
                val currentPassword = form.password
                val newPassword = form.newPassword
                viewModelScope.launch {
                    showLoading()
                    val response = repository.changePasswordWithResource(currentPassword, newPassword)
                    hideLoading()
                    if (response.status == Status.SUCCESS) {
                        event.value = ChangePasswordDefaults.INSTANCE
                    } else {
                        form = form.copy(errPassword = MessageFactory.getText(response.messageStr))
                        liveData.value = form
                    }
                }
            }
        }
    }
}
