package app.login

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.lifecycle.viewModelScope
import app.util2.ProfileFields
import app.util2.SharedPrefUtils
import app.util2.UserField
import com.facebook.login.LoginResult
import kotlinx.coroutines.launch

/**
 * Fetches the profile with the login result's token, then signs in to the backend with that token;
 * the profile's e-mail goes on to register an unknown account.
 */
@Suppress("UNCHECKED_CAST")
suspend fun facebookLoginContinuation(
    result: LoginResult,
    viewModel: LoginViewModel,
    messageHost: ScaffoldState
) {
    SharedPrefUtils.fetchMeFields(result.accessToken, ProfileFields.defaultFields as List<UserField>)
        .onSuccess { graph ->
            val email = graph.takeIf { it.has("email") }?.getString("email")
            val token = result.accessToken
            viewModel.viewModelScope.launch {
                viewModel.runFacebookLogin(token.token, email)
            }
        }
        .onFailure { throwable ->
            messageHost.snackbarHostState.showSnackbar(
                message = throwable.message ?: "Facebook Login failed",
                actionLabel = null,
                duration = SnackbarDuration.Short
            )
        }
}
