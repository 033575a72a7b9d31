/*
 * Links a LINE account to the profile using both the LINE access token and the ID token, following
 * the same steps as connectFacebook. Success reloads the profile and passes LineConnected to
 * viewModel.events.k. A 409 with error id 1904 gets a dedicated resource text, other HTTP errors
 * get text built from the parsed response, and any other exception shows its message.
 * ConnectLineCoroutine wraps the call as a suspend block.
 */
package app.profile2

import app.util.ErrorMapper
import app.util.ProfileUiUtils
import app.util.ErrorTextMapper
import app.util.StringUtils
import com.pelleren.api_client.entity.login.LoginResponse
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import kotlin.coroutines.Continuation

internal suspend fun connectLine(
    viewModel: ProfileViewModel,
    lineAccessToken: String,
    idToken: String,
) {
    val result = viewModel.loginRepository.connectLine(lineAccessToken, idToken)
    result.onSuccess { _: LoginResponse ->
        viewModel.loadProfile()
        viewModel.events.k(LineConnected)
    }
    val error = result.exceptionOrNull()
    if (error is HttpException) {
        val response = ErrorMapper.parseErrorResponse(error)
        val apiError = response.error
        // A conflict with this error id gets its own message
        if (StringUtils.toStringOrDefault(apiError?.code) == "409" &&
            StringUtils.toStringOrDefault(apiError?.id) == "1904"
        ) {
            // This is the same check as in the Facebook flow, but it uses a different resource id
            // for the text.
            viewModel.events.k(AccountAlreadyLinked(response, ErrorTextMapper.fromResource(2131886416)))
        } else {
            viewModel.events.k(ShowError(ProfileUiUtils.buildErrorText(response)))
        }
    }
    val otherError = result.exceptionOrNull()
    if (otherError != null && otherError !is HttpException) {
        viewModel.events.k(ShowError(ErrorTextMapper.fromMessage(otherError.message)))
    }
}

/** connectLine as the block the LINE sign-in result launches in the view model's scope. */
class ConnectLineCoroutine(
    private val viewModel: ProfileViewModel,
    private val lineAccessToken: String,
    private val idToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the block only forwards the tokens it stored.
     */
    override suspend fun invoke(scope: CoroutineScope) = connectLine(viewModel, lineAccessToken, idToken)
}
