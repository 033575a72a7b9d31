package app.foundation

import app.forgotpassword.ForgotPasswordViewModel

/**
 * The forgotten-password screen's email field (kind 10, data the view model): the typed email goes
 * into the form, which is enabled while the email is not empty.
 */
class ValueCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val data: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val viewModel = data as ForgotPasswordViewModel
        val email = value as String
        viewModel.form = viewModel.form.copy(email = email, enable = email.isNotEmpty())
        viewModel.formState.value = viewModel.form
    }
}
