/*
 * Performs the guest login as a suspend extension on LoginViewModel: it shows loading, awaits
 * loginRepository.deviceLogin(), hides loading, then branches on the Result. Success stores the
 * auth and wallet tokens through authProvider and the user level, user code and live-in-Thai flag
 * through userPreferences, sets a SkipLogin tier and the grey theme, and posts EmptyEvent. Every
 * failure posts one GoogleAuthEvent. LoginJob adapts this call to a suspend function of a
 * CoroutineScope.
 */
package app.login

import app.util.ErrorMessages
import app.util.buildErrorText
import app.util.SocialAccountScreenKt.getInstance
import app.util.parseErrorResponse
import app.util.trimOrDefault
import theme2.ThemePresets
import com.pelleren.onebangkok_retail.model.MembershipTier

// ============ EXTENSION FUNCTIONS ============

suspend fun LoginViewModel.runDeviceLogin() {
    showLoading()
    val result = loginRepository.deviceLogin()
    // Loading is hidden before the result is examined, so it clears on both success and failure.
    hideLoading()

    result
        .onSuccess { response ->
            val token = response.token.toString()
            authProvider.saveAuthToken(token)
            authProvider.saveEWalletToken(response.eWalletToken.trimOrDefault())
            // The one eWalletToken value is stored under both wallet keys.
            authProvider.saveWalletToken(response.eWalletToken.trimOrDefault())

            val userLevel = response.userLevel.trimOrDefault()
            userPreferences.setUserLevel(userLevel)
            userPreferences.setUserCode(response.userCode.trimOrDefault())
            userPreferences.setLiveInThai(form.isLiveInThai)

            getInstance().setMembershipTier(MembershipTier.SkipLogin.INSTANCE)
            getInstance().setTheme(ThemePresets.greyTheme)

            navigationEvents.postEvent(EmptyEvent())
        }
        .onFailure { e ->
            when (e) {
                is Bb.p_2 -> {
                    val errorResponse = parseErrorResponse(e)
                    val message= buildErrorText(errorResponse)
                    navigationEvents.postEvent(GoogleAuthEvent(message))
                }
            }
        }
        .onFailure { e ->
            when (e) {
                // onFailure returns the same Result, so this second handler also sees the failure;
                // the negated type check splits the cases so each failure posts exactly one event.
                !is Bb.p_2 -> {
                    navigationEvents.postEvent(
                        GoogleAuthEvent(ErrorMessages.fromText(e.message))
                    )
                }
            }
        }
}

/** The guest (device) login that LoginClickAction's third kind launches in the view model's scope: runDeviceLogin. */
class LoginJob(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the call simply runs the device login on the captured view
     * model.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.runDeviceLogin()
}
