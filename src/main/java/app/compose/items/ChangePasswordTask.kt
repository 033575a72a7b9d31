/*
 * Runs a password change through the profile repository while the view model shows its loading
 * state. On a SUCCESS status it resets the menu flags and posts a MessageEvent to successEvents.
 * Any other outcome, including a null response, posts a GoogleAccountResult whose error text is
 * built from the response message and code.
 */
package app.compose.items

import app.util.ProfileUiUtils
import app.util.ResourceMessages
import app.util.trimOrDefault
import com.pelleren.onebangkok_retail.repository.base.Status

internal class ChangePasswordTask(
    private val viewModel: ProfileViewModel,
    private val currentPassword: String,
    private val newPassword: String
) {
    suspend fun run() {
        viewModel.showLoading()
        val responseItem = viewModel.profileRepository.changePasswordWithResource(currentPassword, newPassword)
        // A null response fails this check and goes to the error branch, where the safe calls and
        // trimOrDefault supply the message and code.
        if (responseItem?.status == Status.SUCCESS) {
            viewModel.menuVisibilityLiveData.value = ProfileFlags(false, false, false, false, false, false, false, false, false, false, 1023)
            viewModel.successEvents.postValue(
                MessageEvent(
                    ResourceMessages.getString(2131886257),
                    ResourceMessages.getString(2131886256)
                )
            )
        } else {
            val errorText = ProfileUiUtils.buildErrorTextWithCode(
                responseItem?.messageStr.trimOrDefault(),
                responseItem?.code.trimOrDefault()
            )
            viewModel.successEvents.postValue(GoogleAccountResult(errorText))
        }
        viewModel.hideLoading()
    }
}
