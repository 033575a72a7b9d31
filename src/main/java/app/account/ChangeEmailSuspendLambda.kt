/*
 * Asks the profile repository to change the account email in a coroutine tied to the view model,
 * then posts a success or failure message event. Any failure, whether an API error or not, posts
 * the same retry message.
 */
package app.account

import androidx.lifecycle.viewModelScope
import api.ApiException
import app.util.ResourceMessages
import kotlinx.coroutines.launch

fun ProfileViewModel.changeEmail(email: String) {
        viewModelScope.launch {
            val result = profileRepository.changeEmail(email)
            result.onSuccess {
                eventChannel.postEvent(MessageEvent(ResourceMessages.of("Change Email Success")))
            }
            result.onFailure { error ->
                if (error is ApiException) {
                    eventChannel.postEvent(MessageEvent(ResourceMessages.of("Change Email Fail\nPlease try again.")))
                }
                else {
                    eventChannel.postEvent(MessageEvent(ResourceMessages.of("Change Email Fail\nPlease try again.")))
                }
            }
        }
    }
