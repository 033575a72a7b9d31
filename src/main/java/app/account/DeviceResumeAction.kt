/*
 * Resumes the device session through the device repository and, on success, saves the returned
 * token. Unless this is the first launch, it also refreshes the CDN url and reloads the profile.
 * On an API failure, the parsed error code chooses which event is posted to navigation. A 409
 * conflict maps its error id to a specific message, a 500 posts a generic error state, and any
 * other code posts nothing.
 */
package app.account

import app.util.ErrorMessages
import app.util.ProfileUiUtils
import com.pelleren.onebangkok_retail.R
import app.util.trimOrDefault
import network.ApiException
import java.net.HttpURLConnection

internal suspend fun ProfileViewModel.resumeDevice() {
    val result = deviceRepository.resume()
    result.onSuccess { response ->
        if (!firstLaunch) {
            updateCdnUrl()
            loadProfile()
        }
        authProvider.saveAuthToken(response.token.trimOrDefault())
    }.onFailure { e ->
        if (e is ApiException) {
            val errorResponse = ProfileUiUtils.parseErrorResponse(e)
            val errorCode = errorResponse.error?.code
            // A missing error code matches neither branch, so no event is posted.
            when (errorCode) {
                HttpURLConnection.HTTP_CONFLICT -> {
                    // the error id tells which message to show
                    when (errorResponse.error?.id) {
                        1905 -> {
                            navigationEvents.postEvent(ApiError(errorResponse, ErrorMessages.getMessage(2131886129)))
                        }
                        2076 -> {
                            navigationEvents.postEvent(ApiError(errorResponse, ErrorMessages.getMessage(2131886134)))
                        }
                        100000 -> {
                            navigationEvents.postEvent(ApiError(errorResponse, ErrorMessages.getMessage(2131886939)))
                        }

                        else -> {
                            // A conflict with an unlisted id posts the generic error state instead
                            // of an ApiError.
                            navigationEvents.postEvent(ErrorState(errorResponse, ErrorMessages.getMessage(R.string.msg_error)))
                        }
                    }
                }

                HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                    navigationEvents.postEvent(ErrorState(errorResponse, ErrorMessages.getMessage(R.string.msg_error)))
                }
            }
        }
        val isAuth401 = (e is ApiException)
        if (!isAuth401) {
            Unit
        }
    }
}
