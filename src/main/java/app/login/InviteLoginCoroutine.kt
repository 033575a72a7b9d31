/*
 * Runs an invitation-code login through the view model. It shows loading and calls device login
 * with the trimmed code. On success it stores tokens, user level, code and id, then loads the
 * membership tier. On an HTTP failure it parses the error body: code/id 400 and 404 set an inline
 * form error, and anything else posts a message event, as do non-HTTP exceptions. The class wraps
 * the function as a suspend lambda over a coroutine scope.
 */
package app.login

import app.util.AnalyticsHelper
import app.util.ErrorMapper
import app.util.ErrorMessages
import app.util.ProfileUiUtils
import app.util.ResourceMessages
import app.util.TextUtils
import com.pelleren.onebangkok_retail.R
import retrofit2.HttpException

suspend fun inviteLoginCoroutine(viewModel: LoginViewModel2, invitationCode: String) {
    viewModel.showLoading()
    val result =
        viewModel.loginRepository.appDeviceLogin(invitationCode.trim())

    // ---- Success path ----
    result.onSuccess { payload ->
        viewModel.authProvider.saveAuthToken(payload.token.toString())
        // The same eWalletToken value is stored under both the e-wallet and the wallet token keys.
        viewModel.authProvider.saveEWalletToken(TextUtils.trimOrDefault(payload.eWalletToken))
        viewModel.authProvider.saveWalletToken(TextUtils.trimOrDefault(payload.eWalletToken))
        viewModel.userPrefs.setUserLevel(TextUtils.trimOrDefault(payload.userLevel))
        viewModel.userPrefs.setUserCode(TextUtils.trimOrDefault(payload.userCode))
        viewModel.userPrefs.setLoginWithInviteCode()
        AnalyticsHelper.setUserId(TextUtils.trimOrDefault(payload.userId))
        viewModel.userPrefs.setConnectXUserId(TextUtils.trimOrDefault(payload.userId))

        // Waits a second before setting loading and another before loading the tier; the handler
        // receives loadTier's true when tier data exists, false otherwise.
        kotlinx.coroutines.delay(1000L)
        viewModel.loading.value = true

        kotlinx.coroutines.delay(1000L)
        viewModel.loadTier(InvitationCodeConfirmHandler(viewModel))

    }.onFailure { e: Throwable ->
        val apiErr = e as? HttpException
        // Only an HttpException carries an error body to parse; any other throwable goes to the
        // else branch below.
        if (apiErr != null) {
            val body = ErrorMapper.parseErrorResponse(apiErr)
            val errorCode = TextUtils.trimOrDefault(body.error?.code)
            val errorId = TextUtils.trimOrDefault(body.error?.id)

            when {
                // Code and id must both match, e.g. code 400 with id 404 falls to the generic
                // branch; the error copy starts from viewModel.form, not formState's current
                // value.
                errorCode == "400" && errorId == "400" -> {
                    viewModel.loading.value = false
                    kotlinx.coroutines.delay(1000L)
                    viewModel.formState.setValue(
                        viewModel.form.copy(
                            errInvitationCode = ResourceMessages.getString(R.string.invite_invitation_code_not_correct_invitation_code)
                        )
                    )
                }

                errorCode == "404" && errorId == "404" -> {
                    viewModel.loading.value = false
                    kotlinx.coroutines.delay(1000L)
                    viewModel.formState.setValue(
                        viewModel.form.copy(
                            errInvitationCode = ResourceMessages.getString(R.string.invite_invitation_code_not_correct_invitation_code_invalid_token)
                        )
                    )
                }

                else -> {
                    // generic mapped message
                    val message = ProfileUiUtils.buildErrorText(body)
                    // The failure message is delivered as a LoginSuccessState event and the form
                    // is left unchanged.
                    viewModel.events.postValue(LoginSuccessState(message))
                }
            }
        } else {
            // non-API exception → simple text
            viewModel.events.postValue(
                LoginSuccessState(
                    ErrorMessages.fromMessage(e.message)
                )
            )
        }
    }

    // Runs after whichever handler ran returns, so loading is hidden after success and after both
    // kinds of failure.
    viewModel.hideLoading()
}

/** The invitation-code login DispatchLambda kind 24 launches: inviteLoginCoroutine. */
class InviteLoginCoroutine(
    private val viewModel: LoginViewModel2,
    private val invitationCode: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the login runs in whatever coroutine invokes this.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = inviteLoginCoroutine(viewModel, invitationCode)
}
