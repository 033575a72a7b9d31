package app.ui.camera

import androidx.compose.runtime.MutableState
import app.util.ChangePasswordHelper
import com.pelleren.onebangkok_retail.ui.change_password.ChangePasswordForm

/**
 * The change-password fields' onValueChange: kind 24 edits the current password, 25 the new one and any other kind the
 * confirmation; the form can be sent once ChangePasswordHelper.isFormValid holds (all three valid, the new one confirmed).
 */
class PasswordChangeLambda(private val state: MutableState<ChangePasswordForm>, private val kind: Int) : (String) -> Unit {
    override fun invoke(value: String) {
        val form = state.value
        val edited = when (kind) {
            24 -> form.copy(password = value)
            25 -> form.copy(newPassword = value)
            else -> form.copy(confirmPassword = value)
        }
        state.value = edited.copy(enable = ChangePasswordHelper.isFormValid(edited))
    }
}
