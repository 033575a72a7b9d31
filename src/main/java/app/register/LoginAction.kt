/*
 * Runs a username and password login. On success it stores the returned session data and
 * navigates; on failure it maps the error to a result posted on successEvent. On success, tokens
 * and user details are saved before any social linking and before loadTier, whose callback sets
 * navigationEvent. Failures are split across two onFailure blocks, for ApiException and everything
 * else, so each failure posts exactly one result.
 */
package app.register

import app.network.ApiException
import app.util.AnalyticsHelper
import app.util.ErrorMapper
import app.util.ErrorMessages
import app.util.FormUtils
import app.util.ProfileUiUtils
import app.util.TextUtils
import com.pelleren.onebangkok_retail.R

// Logs in with username and password, stores the session data and posts the outcome to the view model.
suspend fun LoginAction(viewModel: RegisterViewModel, username: String, password: String) {
    viewModel.onStop()
    val result = viewModel.loginRepository.usernamePasswordLogin(username, password)
    // onStart runs as soon as the request returns, whether it succeeded or failed.
    viewModel.onStart()
    result.onSuccess { loginResponse ->
        viewModel.authProvider.saveAuthToken(TextUtils.trimOrDefault(loginResponse.token))
        viewModel.authProvider.saveEWalletToken(TextUtils.trimOrDefault(loginResponse.eWalletToken))
        // The same e-wallet token is stored under both the e-wallet and the wallet token keys.
        viewModel.authProvider.saveWalletToken(TextUtils.trimOrDefault(loginResponse.eWalletToken))
        viewModel.localStore.setUserLevel(TextUtils.trimOrDefault(loginResponse.userLevel))
        viewModel.localStore.setUserCode(TextUtils.trimOrDefault(loginResponse.userCode))
        viewModel.localStore.setLiveInThai(viewModel.form.isFormThaiTab)
        AnalyticsHelper.setUserId(TextUtils.trimOrDefault(loginResponse.userId))
        viewModel.localStore.setConnectXUserId(TextUtils.trimOrDefault(loginResponse.userId))

        // Facebook and LINE linking happen only when a non-blank token is held, and only after the
        // session data above is saved.
        if (FormUtils.isNotBlank(viewModel.facebookAccessToken)) {
            viewModel.connectFacebook()
        }
        if (FormUtils.isNotBlank(viewModel.lineAccessToken)) {
            viewModel.connectLine()
        }

        // Both outcomes post the same login result, so navigation waits for loadTier to answer but
        // never depends on its success.
        viewModel.loadTier { success ->
            if (success) {
                viewModel.navigationEvent.value = result
            } else {
                viewModel.navigationEvent.value = result
            }
        }
    }

    result.onFailure { throwable ->
        if (throwable is ApiException) {
            val errorResponse = ErrorMapper.parseErrorResponse(throwable)
            // Code and id are compared as trimmed strings. The pairs 401/401, 403/403 and
            // 409/1417, and any other pair, post the built error text. Only code 409 with id
            // 100000 posts a RegisterErrorResult carrying the email-already message.
            when {
                TextUtils.trimOrDefault(errorResponse.error?.code) == "401" && TextUtils.trimOrDefault(errorResponse.error?.id) == "401" -> {
                    val errorText = ProfileUiUtils.buildErrorText(errorResponse)
                    viewModel.successEvent.value = RegisterExceptionResult(errorText)
                }
                TextUtils.trimOrDefault(errorResponse.error?.code) == "403" && TextUtils.trimOrDefault(errorResponse.error?.id) == "403" -> {
                    val errorText = ProfileUiUtils.buildErrorText(errorResponse)
                    viewModel.successEvent.value = RegisterExceptionResult(errorText)
                }
                TextUtils.trimOrDefault(errorResponse.error?.code) == "409" && TextUtils.trimOrDefault(errorResponse.error?.id) == "1417" -> {
                    val errorText = ProfileUiUtils.buildErrorText(errorResponse)
                    viewModel.successEvent.value = RegisterExceptionResult(errorText)
                }
                TextUtils.trimOrDefault(errorResponse.error?.code) == "409" && TextUtils.trimOrDefault(errorResponse.error?.id) == "100000" -> {
                    viewModel.successEvent.value = RegisterErrorResult(errorResponse,
                        ErrorMessages.fromResource(R.string.the_email_has_already))
                }
                else -> {
                    val errorText = ProfileUiUtils.buildErrorText(errorResponse)
                    viewModel.successEvent.value = RegisterExceptionResult(errorText)
                }
            }
        }
    }

    result.onFailure { throwable ->
        if (throwable !is ApiException) {
            // throwable.message may be null, and it is passed to ErrorMessages.fromMessage
            // unchanged.
            viewModel.successEvent.value = RegisterExceptionResult(ErrorMessages.fromMessage(throwable.message))
        }
    }
}
