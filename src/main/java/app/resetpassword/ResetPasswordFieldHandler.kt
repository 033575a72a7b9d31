/*
 * Updates the reset form as the user types or toggles password visibility, with kind choosing the
 * field, and republishes resetForm on resultLiveData after each accepted change.
 */
package app.resetpassword

class ResetPasswordFieldHandler(
    private val owner: ResetPasswordViewModel,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        with(owner) {
        when (kind) {
    0 -> { // onNewPasswordChange
        val value = p1 as String
        // Input that fails isValidPassword is dropped, so the field keeps its old value and
        // nothing is published.
        if (ResetPasswordViewModel.isValidPassword(value)) {
            resetForm = resetForm.copy(newPassword = value)
            // enable is true only when both fields are non-empty.
            resetForm =
                resetForm.copy(enable = (resetForm.newPassword.isNotEmpty() && resetForm.confirmPassword.isNotEmpty()))
            resultLiveData.value = resetForm
        }
    }
    1 -> { // onConfirmPasswordChange
        val value = p1 as String
        if (ResetPasswordViewModel.isValidPassword(value)) {
            resetForm = resetForm.copy(confirmPassword = value)
            resetForm =
                resetForm.copy(enable = (resetForm.newPassword.isNotEmpty() && resetForm.confirmPassword.isNotEmpty()))
            resultLiveData.value = resetForm
        }
    }
    2 -> { // onShowPasswordChange
        val checked = p1 as Boolean
        // The flag is stored inverted, so checked true sets showNewPassword to false.
        resetForm = resetForm.copy(showNewPassword = !checked)
        resultLiveData.value = resetForm
    }
    else -> { // onReconfirmPasswordChange
        val checked = p1 as Boolean
        resetForm = resetForm.copy(showConfirmPassword = !checked)
        resultLiveData.value = resetForm
    }
}
        }
    }
}
