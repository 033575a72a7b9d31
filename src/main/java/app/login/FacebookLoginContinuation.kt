package app.login

import androidx.lifecycle.viewModelScope
import app.support.currentAccessToken
import app.util2.ProfileFields
import app.util2.SharedPrefUtils
import app.ui.MessageHost
import app.ui.SnackbarDuration
import com.facebook.login.LoginResult
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Fetches the profile with the login result's token, but the session call below uses the SDK's
 * current token, which can be a different one.
 */
suspend fun facebookLoginContinuation(
    result: LoginResult,
    viewModel: LoginViewModel,
    messageHost: MessageHost
) {
    SharedPrefUtils.fetchMeFields(result.accessToken, ProfileFields.default)
        .onSuccess { graph: JSONObject ->
            val email = graph.takeIf { it.has("email") }?.getString("email")

            // The login goes on with the token the SDK currently holds
            val token = currentAccessToken()
            // Without a current token the flow ends here with no snackbar and no message.
            if (token != null) {
                viewModel.viewModelScope.launch {
                    facebookLoginCoroutine(viewModel = viewModel, token.token, email)
                }
            }
        }
        .onFailure { throwable ->
            messageHost.snackbar.showSnackbar(
                message = throwable.message ?: "Facebook Login failed",
                actionLabel = null,
                duration = SnackbarDuration.Short
            )
        }
}
