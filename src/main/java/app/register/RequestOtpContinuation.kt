/*
 * Requests an OTP by contact number on the Thai tab or by email otherwise, between onStop and
 * onStart. The response is stored as pendingResult and, when non-null, handed to errorEvent.
 */
package app.register

class RequestOtpContinuation(private val viewModel2: RegisterViewModel) {

    suspend operator fun invoke() {
        viewModel2.onStop()

        val otp = if (viewModel2.form.isFormThaiTab) {
            viewModel2.registerRepository.getAppOtp(viewModel2.form.contactNumber)
        } else {
            viewModel2.registerRepository.getAppOtpEmail(viewModel2.form.email)
        }

        viewModel2.pendingResult = otp

        viewModel2.onStart()
        viewModel2.pendingResult?.let { viewModel2.errorEvent.k(it) }
    }
}
