/*
 * Signs in with a Facebook access token, following the same show-loading, call, hide-loading and
 * branch sequence as the device login. Success stores the tokens and user fields, also hands the
 * response's userId to AnalyticsHelper and to the ConnectX user id preference, and then posts
 * EmptyEvent. Failures of type Bb.p_2 are parsed and routed by error code and id to one of three
 * events. Any other failure posts its message as a GoogleAuthEvent.
 */
package app.login

import app.util.AnalyticsHelper
import app.util.ErrorMessages
import app.util.buildErrorText
import app.util.parseErrorResponse
import app.util.trimOrDefault
import com.pelleren.onebangkok_retail.R

suspend fun LoginViewModel.runFacebookLogin(
    facebookAccessToken: String,
    facebookUserId: String?
) {
    showLoading()
    val result = loginRepository.facebookLogin(facebookAccessToken)
    hideLoading()

    result
        .onSuccess { response ->
            val token = response.token.toString()
            authProvider.saveAuthToken(token)
            authProvider.saveEWalletToken(response.eWalletToken.trimOrDefault())
            authProvider.saveWalletToken(response.eWalletToken.trimOrDefault())

            val userLevel = response.userLevel.trimOrDefault()
            userPreferences.setUserLevel(userLevel)
            userPreferences.setUserCode(response.userCode.trimOrDefault())
            userPreferences.setLiveInThai(form.isLiveInThai)

            AnalyticsHelper.setUserId(response.userId.trimOrDefault())
            userPreferences.setConnectXUserId(response.userId.trimOrDefault())

            navigationEvents.postEvent(EmptyEvent())
        }
        .onFailure { e ->
            when (e) {
                is Bb.p_2 -> {
                    val errorResponse = parseErrorResponse(e)
                    val error = errorResponse.error
                    // Code or id 401, or id 2123, posts a TokenEvent carrying the original
                    // Facebook token and user id rather than an error message.
                    if (error?.code == 401 ||
                        error?.id == 401 ||
                        error?.id == 2123) {
                        navigationEvents.postEvent(
                            TokenEvent(facebookAccessToken, facebookUserId)
                        )
                    } else if (error?.code.trimOrDefault() == "409" &&
                        error?.id.trimOrDefault() == "100000") {
                        // Code "409" with id "100000", compared as trimmed strings, shows the
                        // localized ERROR_100000 text alongside the parsed response.
                        navigationEvents.postEvent(
                            ErrorEvent(
                                errorResponse,
                                ErrorMessages.getMessage(R.string.ERROR_100000)
                            )
                        )
                    }else{
                        // Any other parsed error is turned into display text by buildErrorText.
                        val message= buildErrorText(errorResponse)
                        navigationEvents.postEvent(GoogleAuthEvent(message))
                    }

                }
            }
        }

        .onFailure { e ->
            when (e) {
                !is Bb.p_2 -> {
                    navigationEvents.postEvent(
                        GoogleAuthEvent(ErrorMessages.fromText(e.message))
                    )
                }
            }
        }
}
