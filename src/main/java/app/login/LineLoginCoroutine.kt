/*
 * Signs in with a LINE access token and user id, both sent to loginRepository.lineLogin, using the
 * same loading and Result handling as the Facebook flow. Success saves the tokens, user level,
 * user code and live-in-Thai flag, then posts EmptyEvent; no analytics id is set here. Bb.p_2
 * failures are routed by their parsed code and id. Any other failure posts its message in a
 * GoogleAuthEvent.
 */
package app.login

import app.util.ErrorMessages
import app.util.buildErrorText
import app.util.parseErrorResponse
import app.util.trimOrDefault
import com.pelleren.onebangkok_retail.R

suspend fun LoginViewModel.runLineLogin(
    lineAccessToken: String,
    lineUserId: String
) {
    showLoading()
    val result = loginRepository.lineLogin(lineAccessToken, lineUserId)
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

            navigationEvents.postEvent(EmptyEvent())
        }
        .onFailure { e ->
            when (e) {
                is Bb.p_2 -> {
                    val errorResponse = parseErrorResponse(e)
                    val error = errorResponse.error
                    if (error?.code == 401 ||
                        error?.id == 401 ||
                        error?.id == 2123) {
                        // For code or id 401, or id 2123, the LINE token and user id go back in a
                        // TokenIdEvent instead of an error text.
                        navigationEvents.postEvent(
                            TokenIdEvent(lineAccessToken, lineUserId)
                        )
                    } else if (error?.code.trimOrDefault() == "409" &&
                        error?.id.trimOrDefault() == "100000") {
                        // Code "409" with id "100000" posts the parsed response together with the
                        // ERROR_100000 message.
                        navigationEvents.postEvent(
                            ErrorEvent(
                                errorResponse,
                                ErrorMessages.getMessage(R.string.ERROR_100000)
                            )
                        )
                    }else{
                        val message= buildErrorText(errorResponse)
                        navigationEvents.postEvent(GoogleAuthEvent(message))
                    }

                }
            }
        }

        .onFailure { e ->
            when (e) {
                // The negated check makes this handler cover only the failures the handler above
                // skipped.
                !is Bb.p_2 -> {
                    navigationEvents.postEvent(
                        GoogleAuthEvent(ErrorMessages.fromText(e.message))
                    )
                }
            }
        }
}
