/*
 * Signs in with appId and appSecret, and on success stores the same token and profile values as
 * the mobile OTP path. API failures are sorted by their trimmed error code and id. The pair
 * 401/401 marks the e-mail field as invalid on the form, 409/100000 sends LoginErrorState with the
 * back-to-checkout text, and every other pair sends LoginSuccessState with buildErrorText. Other
 * exceptions send their message the same way. Loading is hidden before any of this runs.
 */
package app.login

import network.ApiException
import app.util.AnalyticsHelper
import app.util.ErrorMessages
import app.util.ProfileUiUtils
import app.util.ResourceMessages
import app.util.TextUtils2
import com.pelleren.onebangkok_retail.R

suspend fun usernameLoginContinuation(
    viewModel: LoginViewModel3,
    appId: String,
    appSecret: String
) {
    val repository = viewModel.loginRepository

    viewModel.showLoading()

    val result = repository.usernamePasswordLogin(appId, appSecret)

    viewModel.hideLoading()

    // Tokens and profile values are stored before the membership tier fetch, which runs with
    // LoginPasswordActions kind 2.
    result.getOrNull()?.let { response ->
        viewModel.authProvider.saveAuthToken(response.token.toString())

        // The same trimmed e-wallet value is stored through both saveEWalletToken and
        // saveWalletToken.
        val eWalletToken = TextUtils2.trimOrDefault(response.eWalletToken)
        val provider = viewModel.authProvider
        provider.saveEWalletToken(eWalletToken)
        provider.saveWalletToken(TextUtils2.trimOrDefault(response.eWalletToken))

        val userLevel = TextUtils2.trimOrDefault(response.userLevel)
        val prefs = viewModel.preferences

        prefs.setUserLevel(userLevel)

        prefs.setUserCode(TextUtils2.trimOrDefault(response.userCode))

        val liveInThai = viewModel.form.isLiveInThai
        prefs.setLiveInThai(liveInThai)

        AnalyticsHelper.setUserId(TextUtils2.trimOrDefault(response.userId))
        prefs.setConnectXUserId(TextUtils2.trimOrDefault(response.userId))

        viewModel.fetchMembershipTier(LoginPasswordActions(viewModel, 2))
    }

    val failure = result.exceptionOrNull()

    if (failure is ApiException) {
        val response = ProfileUiUtils.parseErrorResponse(failure)
        val error = response.error
        val errorCode = error?.code
        val errorId = error?.id

        if (TextUtils2.trimOrDefault(errorCode) == "401" && TextUtils2.trimOrDefault(errorId) == "401") {
            val resource = ResourceMessages.getString(R.string.error_invalid_email)

            val form = viewModel.form
            // The 401 case shows an inline field error instead of an event and clears errPassword.
            // The copy is written to both form and formState so the two stay equal.
            val form2 = form.copy(errEmail = resource, errPassword = ResourceMessages.of(""))
            viewModel.form = form2
            viewModel.formState.value = form2

        } else if(TextUtils2.trimOrDefault(errorCode) == "403" && TextUtils2.trimOrDefault(errorId) == "403") {

            // The 403/403 and 409/1417 branches send the same event as the final else.
            val resp = ProfileUiUtils.buildErrorText(response);
            viewModel.eventFlow.send(LoginSuccessState(resp))

        } else if(TextUtils2.trimOrDefault(errorCode) == "409" && TextUtils2.trimOrDefault(errorId) == "1417") {

            val errorResponse = response;
            val mSuc = ProfileUiUtils.buildErrorText(errorResponse);
            viewModel.eventFlow.send(LoginSuccessState(mSuc))

        } else if(TextUtils2.trimOrDefault(errorCode) == "409" && TextUtils2.trimOrDefault(errorId) == "100000") {

            val mErrObj = ErrorMessages.fromRes(R.string.error_back_to_checkout);
            viewModel.eventFlow.send(LoginErrorState(response, mErrObj))

        } else {

            val errorResponse = response;
            val mSuc = ProfileUiUtils.buildErrorText(errorResponse);
            viewModel.eventFlow.send(LoginSuccessState(mSuc))

        }
    } else {
        // A successful result has no exception, so nothing more is done.
        if (failure == null) { return }
        val mErr = ErrorMessages.fromMessage(failure.message);
        viewModel.eventFlow.send(LoginSuccessState(mErr))
    }
}
