/*
 * Asks the profile repository to verify a new email address and posts the outcome to
 * successEvents, with loading shown throughout. Success posts a fixed MessageEvent and resets the
 * menu flags. A p_2 failure is parsed into an error set, and any other throwable gives an
 * ErrorResult built from its message.
 */
package app.compose.items

import Bb.p_2
import app.util.ErrorMessages
import app.util.ProfileUiUtils
import app.util.ResourceMessages
import app.util.trimOrDefault

internal class VerifyEmailChangeTask(
    private val viewModel: ProfileViewModel,
    private val email: String
) {
    suspend fun run() {
        viewModel.showLoading()
        val result =
            viewModel.profileRepository.verifyChangeEmail(this.email)
        if (result.isSuccess) {
            viewModel.successEvents.postValue(
                MessageEvent(
                    ResourceMessages.of("Successfully."),
                    ResourceMessages.of("Please check your email")
                )
            )
            viewModel.menuVisibilityLiveData.value = ProfileFlags(false, false, false, false, false, false, false, false, false, false, 1023)
        }
        result.exceptionOrNull()?.let { throwable ->
            if (throwable is p_2) {
                val errorText = ProfileUiUtils.parseErrorResponse(throwable)
                val firstError = errorText.error
                val code = firstError?.code.trimOrDefault()
                val id = firstError?.id.trimOrDefault()
                // Only the pair code "409" with id "1403" maps to the fixed message from
                // ErrorMessages.getMessage. Any other pair, including a missing first error, uses
                // text built from the parsed error set.
                val event = if (code == "409" && id == "1403") {
                    ErrorResult(errorText, ErrorMessages.getMessage(2131886214))
                } else {
                    ErrorResult(errorText, ProfileUiUtils.buildErrorText(errorText))
                }

                viewModel.successEvents.postValue(event)
            }
        }
        result.exceptionOrNull()?.let { throwable ->
            if (throwable !is p_2) {
                viewModel.successEvents.postValue(
                    ErrorResult(null, ErrorMessages.fromMessage(throwable.message))
                )
            }
        }
        // Loading is hidden only after every event has been posted, whereas UpdateProfileTask and
        // UnsubscribeMemberTask hide it before reporting.
        viewModel.hideLoading()
    }
}
