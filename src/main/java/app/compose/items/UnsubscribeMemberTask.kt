/*
 * Unsubscribes the current member using the userId from a profile fetch and reports the outcome on
 * refreshEvents. Success posts RetryRequested, and a failure posts an ErrorResult.
 */
package app.compose.items

import Bb.p_2
import app.util.ErrorMessages
import app.util.ProfileUiUtils
import app.util.trimOrDefault

internal class UnsubscribeMemberTask(
    private val viewModel: ProfileViewModel
) {
    suspend fun run() {
        viewModel.showLoading()
        val profileItem = viewModel.profileRepository.profile(false)
        // A null profile or userId is passed through trimOrDefault instead of stopping the call.
        val result = viewModel.profileRepository.unSubscribeMember(profileItem?.userId.trimOrDefault())
        viewModel.hideLoading()
        if (result.isSuccess) {
            viewModel.refreshEvents.postValue(RetryRequested.instance)
        }
        // A p_2 failure is parsed into an error set that the event carries. Any other throwable
        // gives an ErrorResult with no set, built from its message. The two checks exclude each
        // other, so each failure posts exactly one event.
        result.exceptionOrNull()?.let { throwable ->
            if (throwable is p_2) {
                val errorSet = ProfileUiUtils.parseErrorResponse(throwable)
                viewModel.refreshEvents.postValue(ErrorResult(errorSet, ProfileUiUtils.buildErrorText(errorSet)))
            }
        }
        result.exceptionOrNull()?.let { throwable ->
            if (throwable !is p_2) {
                viewModel.refreshEvents.postValue(ErrorResult(null, ErrorMessages.fromMessage(throwable.message)))
            }
        }
    }
}
