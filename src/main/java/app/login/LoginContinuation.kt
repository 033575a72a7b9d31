/*
 * Completes an OTP sign-in, choosing the mobile or e-mail endpoint from form.isLiveInThai and
 * passing the entered code with the reference code kept in passwordState. Failures become
 * OtpErrorState events on eventFlow: API errors carry the parsed error object, and other
 * exceptions carry only their trimmed message. On success the auth token, user level, user code
 * and live-in-Thai flag are saved, and the user id goes to analytics and preferences. The
 * membership tier fetch then starts with LoginPasswordActions kind 3 for mobile or 4 for e-mail.
 * The e-mail reply is a raw HTTP body that is parsed with Gson and checked for its success flag.
 */
package app.login

import network.ApiException
import app.util.AnalyticsHelper
import app.util.ProfileUiUtils
import app.util.TextUtils2
import com.pelleren.api_client.entity.Error
import com.pelleren.onebangkok_retail.model.EmailLoginResponse
import com.google.gson.Gson
import java.util.Locale

suspend fun loginContinuation(
    viewModel: LoginViewModel3,
    code: String
) {

    // Loading is shown once here and hidden once on each path: the mobile branch hides it before
    // its early return, and the e-mail branch hides it at the end.
    viewModel.showLoading()

    val liveInThai = viewModel.form.isLiveInThai
    val password = viewModel.passwordState
    val repo = viewModel.loginRepository

    if (liveInThai) {

        val mobile = viewModel.form.mobileNumber
        // passwordState holds the refcode stored by requestOtpContinuation, and the cast throws if
        // that value is null or not a String.
        val refCode = password.value as String

        val mobileResult = repo.mobileLogin(mobile, code, refCode)

        val mobileResponse = mobileResult.getOrNull()

        // Runs only when the call failed with an ApiException, and an event is sent only if the
        // parsed body has an error object.
        mobileResponse ?: (mobileResult.exceptionOrNull() as? ApiException)?.let { e ->
            val parsed = ProfileUiUtils.parseErrorResponse(e)
            val errorId = parsed.error?.id
            val errorCode = parsed.error?.code
            val errorObj = parsed.error
            if(errorObj != null) {
                val errorObjCp: Error = errorObj.copy(errorId, errorObj.message, errorCode)

                viewModel.eventFlow.send(OtpErrorState(errorObjCp))
            }
        }

        // Non-API failures become an OtpErrorState with only the trimmed message.
        val mobileFailure = mobileResult.exceptionOrNull()
        if (mobileFailure != null && mobileFailure !is ApiException) {
            viewModel.eventFlow.send(OtpErrorState(Error(null, TextUtils2.trimOrDefault(mobileFailure.message), null)))
        }

        // The membership tier fetch uses LoginPasswordActions kind 3.
        mobileResult.onSuccess { response ->
            viewModel.authProvider.saveAuthToken(response.token.toString())

            // The same trimmed e-wallet value is saved under two keys, through saveEWalletToken
            // and saveWalletToken.
            val eWalletToken = TextUtils2.trimOrDefault(response.eWalletToken)
            val provider = viewModel.authProvider
            provider.saveEWalletToken(eWalletToken)
            provider.saveWalletToken(TextUtils2.trimOrDefault(response.eWalletToken))

            val userLevel = TextUtils2.trimOrDefault(response.userLevel)
            val prefs = viewModel.preferences

            prefs.setUserLevel(userLevel)

            prefs.setUserCode(TextUtils2.trimOrDefault(response.userCode))

            val isLiveInThai = viewModel.form.isLiveInThai
            prefs.setLiveInThai(isLiveInThai)

            AnalyticsHelper.setUserId(TextUtils2.trimOrDefault(response.userId))
            prefs.setConnectXUserId(TextUtils2.trimOrDefault(response.userId))

            viewModel.fetchMembershipTier(LoginPasswordActions(viewModel, 3))
        }
        viewModel.hideLoading()
        return

    } else {
        // Locale.ROOT keeps the lowercasing independent of the device locale, so the same address
        // always maps to the same string.
        val email = viewModel.form.email.lowercase(Locale.ROOT)
        val refCode = password.value as String

        val emailResult = repo.emailLogin(email, code, refCode)
        val emailResponse = emailResult.getOrNull()
        emailResponse ?: (emailResult.exceptionOrNull() as? ApiException)?.let { e ->
            val parsed = ProfileUiUtils.parseErrorResponse(e)
            val errorId = parsed.error?.id
            val errorCode = parsed.error?.code
            val errorObj = parsed.error
            if(errorObj != null) {
                val errorObjCp: Error = errorObj.copy(errorId, errorObj.message, errorCode)

                viewModel.eventFlow.send(OtpErrorState(errorObjCp))
            }

        }
        val failure = emailResult.exceptionOrNull()

        if (failure != null) {
            val apiException = failure as? ApiException

            // Only failures that are not ApiException get here; they produce an error with a null
            // id and code and only the trimmed message.
            if (apiException.let { it == null }) {
                val execute: String? = failure.message
                val message: String = TextUtils2.trimOrDefault(execute);
                val ie: Int? = null
                val se: Int? = null
                val errorCp: Error = Error(se, message, ie)
                viewModel.eventFlow.send(OtpErrorState(errorCp))
            }
        }

        // If the body is null, no event is sent and no token is saved.
        emailResult.onSuccess { http ->
            val bodyVal = http.body()?.string()
            bodyVal?.let { json ->
                val loginResp = Gson().fromJson(json, EmailLoginResponse::class.java)

                // A null success flag counts as failure, and a success with null data saves
                // nothing.
                if (loginResp.success == true) {
                    loginResp.data?.let { data ->
                        viewModel.authProvider.saveAuthToken(data.token.toString())
                        val userLevel = TextUtils2.trimOrDefault(data.userLevel)
                        val prefs = viewModel.preferences
                        prefs.setUserLevel(userLevel)
                        // Unlike the mobile branch, the user code stored here is the reply's
                        // userId.
                        prefs.setUserCode(TextUtils2.trimOrDefault(data.userId))
                        prefs.setLiveInThai(viewModel.form.isLiveInThai)
                        AnalyticsHelper.setUserId(TextUtils2.trimOrDefault(data.userId))
                        prefs.setConnectXUserId(TextUtils2.trimOrDefault(data.userId))
                        viewModel.fetchMembershipTier(LoginPasswordActions(viewModel, 4))
                    }

                } else {
                    // The reply code is normalized with trimOrDefault and parsed as an Int, so
                    // text that is not a number makes toInt throw NumberFormatException.
                    val tinInt = TextUtils2.trimOrDefault(loginResp.code, 0, 0).toString().toInt()
                    val message = TextUtils2.trimOrDefault(loginResp.message)
                    val error = Error(null, message, tinInt)
                    viewModel.eventFlow.send(OtpErrorState(error))
                }
            }
        }
    }
    viewModel.hideLoading()
}
