/*
 * Links a Facebook access token to the signed-in profile through loginRepository and passes the
 * outcome to viewModel.events.k. On success the profile is reloaded before FacebookConnected is
 * passed on. An HTTP failure is parsed into an error response, and any other failure is shown
 * using its exception message.
 */
package app.profile2

import app.util.ErrorMapper
import app.util.ProfileUiUtils
import app.util.ErrorTextMapper
import app.util.StringUtils
import com.pelleren.api_client.entity.login.LoginResponse
import retrofit2.HttpException

internal suspend fun connectFacebook(
    viewModel: ProfileViewModel,
    accessToken: String,
) {
    val result = viewModel.loginRepository.connectFacebook(accessToken)
    result.onSuccess { _: LoginResponse ->
        viewModel.loadProfile()
        viewModel.events.k(FacebookConnected)
    }
    val error = result.exceptionOrNull()
    // The HTTP check and the non-HTTP check below exclude each other, so a failure produces at
    // most one error event.
    if (error is HttpException) {
        val response = ErrorMapper.parseErrorResponse(error)
        val apiError = response.error
        // A conflict with this error id gets its own message
        if (StringUtils.toStringOrDefault(apiError?.code) == "409" &&
            StringUtils.toStringOrDefault(apiError?.id) == "1904"
        ) {
            viewModel.events.k(AccountAlreadyLinked(response, ErrorTextMapper.fromResource(2131886415)))
        } else {
            viewModel.events.k(ShowError(ProfileUiUtils.buildErrorText(response)))
        }
    }
    val otherError = result.exceptionOrNull()
    if (otherError != null && otherError !is HttpException) {
        viewModel.events.k(ShowError(ErrorTextMapper.fromMessage(otherError.message)))
    }
}
