/*
 * Runs after a Facebook sign-in and fetches the default profile fields with the returned token. If
 * that works, it starts connectFacebook in the view model's scope; if it fails, it writes a
 * failure dialog into dialogState.
 */
package app.profile2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.account.ListState
import app.support.currentAccessToken
import app.util2.ProfileFields
import app.util2.SharedPrefUtils
import com.facebook.login.LoginResult
import kotlinx.coroutines.launch

internal suspend fun facebookLogin(
    viewModel: ProfileViewModel,
    loginResult: LoginResult,
    dialogState: MutableState<Any?>,
) {
    SharedPrefUtils.fetchMeFields(loginResult.accessToken, ProfileFields.defaultFields)
        .onSuccess {
            // Link the current Facebook token to the profile
            val token = currentAccessToken()
            // The token that gets linked comes from currentAccessToken, not from loginResult; when
            // it is null, nothing happens.
            if (token != null) {
                val accessToken = token.token
                // launch returns at once, so facebookLogin finishes before the link request does.
                viewModel.viewModelScope.launch { connectFacebook(viewModel, accessToken) }
            }
        }
        .onFailure {
            dialogState.value = ListState(
                "Facebook Login failed",
                "Please try again later.",
                StateResetAction(dialogState, 7),
                null,
                24,
            )
        }
}
