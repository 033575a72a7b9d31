/*
 * Runs the app's sign-in, social-account, OTP and logout requests over three API interfaces: the
 * AuthApi from apiClient, extendOtpApi and appAuthApi. Most calls read device identity from the
 * injected providers at call time: the Android ID, the app id, the language id, an OS string and
 * the stored FCM token. Each call then wraps the request in runCatching, so any exception it
 * throws becomes a failed Result instead of reaching the caller. The class keeps no mutable state,
 * so the calls need no set order and can run alone.
 */
package com.pelleren.onebangkok_retail.repository.login

import android.os.Build
import app.util2.AppConfig
import app.util2.DeviceIdProvider
import app.util2.UserPreferences
import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.api.AuthApi
import com.pelleren.api_client.entity.NoContentResponse
import com.pelleren.api_client.entity.login.LoginResponse
import com.pelleren.api_client.entity.login.StatusResponse
import com.pelleren.api_client.interfaces.AppIdProvider
import com.pelleren.onebangkok_retail.api_interface.AppAuthApi
import com.pelleren.onebangkok_retail.api_interface.ExtendOtpApi
import com.pelleren.onebangkok_retail.model.AppOtpResponse
import com.pelleren.onebangkok_retail.model.DeviceLoginInfo
import com.google.gson.Gson
import localemanager.LocaleManager
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Both appIdProvider.appId() and deviceInfoProvider.appId are sent in the login calls, in
 * different argument positions. contextProvider is the only source of the Android ID here.
 */
class LoginRepositoryImpl(
    private val apiClient: ApiClient,
    private val contextProvider: DeviceIdProvider,
    private val appPreference: UserPreferences,
    private val appIdProvider: AppIdProvider,
    private val extendOtpApi: ExtendOtpApi,
    private val deviceInfoProvider: AppConfig,
    private val appAuthApi: AppAuthApi
) : LoginRepository {

    /** The language on screen, as the locale manager keeps it (the login screen's list sets it): 1054 Thai, else 1033. */
    private fun deviceLocale() = if (LocaleManager.getInstance().locale.language == "th") 1054 else 1033

    /**
     * device_locale is the app language id (1033 or 1054) on screen, and
     * client_version the app id of deviceInfoProvider.
     */
    override suspend fun deviceLogin(): Result<LoginResponse> = runCatching {
        // The AuthApi is fetched from apiClient on each call rather than kept in a field, and
        // every AuthApi method below does the same.
        val api = apiClient.getAuthApi()
        // The device fields sent here are repeated in every login and connect call below, so a
        // change to one should be made in all of them. os becomes, for example,
        // "android 13" when Build.VERSION.RELEASE is "13". device_token is sent as an empty string
        // when no token is stored.
        api.deviceLogin(
            appIdProvider.appId(),
            contextProvider.getAndroidId(),
            deviceLocale(),
            "android " +Build.VERSION.RELEASE ,
            "Android",
            contextProvider.getAndroidId(),
            true,
            deviceInfoProvider.appId,
            appPreference.getFcmToken() ?:"",
        )
    }

    /**
     * The credentials go first, followed by the same nine device arguments, in the same order,
     * that deviceLogin sends.
     */
    override suspend fun usernamePasswordLogin(username: String, password: String): Result<LoginResponse> = runCatching {
        val api = apiClient.getAuthApi()
        api.usernamePasswordLogin(
            username,
            password,
            appIdProvider.appId(),
            contextProvider.getAndroidId(),
            deviceLocale(),
            "android " +Build.VERSION.RELEASE ,
            "Android",
            contextProvider.getAndroidId(),
            true,
            deviceInfoProvider.appId,
            appPreference.getFcmToken() ?:"",
        )
    }

    /**
     * Sends only the email, with no device fields or language id. The StatusResponse is returned
     * as the server gives it.
     */
    override suspend fun forgetPassword(email: String): Result<StatusResponse> = runCatching {
        val api = apiClient.getAuthApi()
        api.forgetPassword(email)
    }

    /**
     * Email, OTP and new password go out together in one request, with no local checks, so blank
     * strings reach the server unchanged.
     */
    override suspend fun resetPassword(email: String, otp: String, newPassword: String): Result<StatusResponse> = runCatching {
        val api = apiClient.getAuthApi()
        api.resetPassword(email, otp, newPassword)
    }

    /**
     * Sends the access token first, then the shared device arguments.
     */
    override suspend fun facebookLogin(accessToken: String): Result<LoginResponse> = runCatching {
        val api = apiClient.getAuthApi()
        api.facebookLogin(
            accessToken,
            appIdProvider.appId(),
            contextProvider.getAndroidId(),
            deviceLocale(),
            "android " +Build.VERSION.RELEASE ,
            "Android",
            contextProvider.getAndroidId(),
            true,
            deviceInfoProvider.appId,
            appPreference.getFcmToken() ?:"",

        )
    }

    /**
     * Has the same argument list as facebookLogin and differs only in the AuthApi method it calls.
     */
    override suspend fun connectFacebook(accessToken: String): Result<LoginResponse> = runCatching {
        val api = apiClient.getAuthApi()
        api.connectFacebook(
            accessToken,
            appIdProvider.appId(),
            contextProvider.getAndroidId(),
            deviceLocale(),
            "android " +Build.VERSION.RELEASE ,
            "Android",
            contextProvider.getAndroidId(),
            true,
            deviceInfoProvider.appId,
            appPreference.getFcmToken() ?:"",

        )
    }

    /**
     * Like facebookLogin, but the Line access token and code both come before the device
     * arguments.
     */
    override suspend fun lineLogin(accessToken: String, code: String): Result<LoginResponse> = runCatching {
        val api = apiClient.getAuthApi()
        api.lineLogin(
            accessToken,
            code,
            appIdProvider.appId(),
            contextProvider.getAndroidId(),
            deviceLocale(),
            "android " +Build.VERSION.RELEASE ,
            "Android",
            contextProvider.getAndroidId(),
            true,
            deviceInfoProvider.appId,
            appPreference.getFcmToken() ?:"",

        )
    }

    /**
     * Has the same arguments as lineLogin and differs only in the endpoint.
     */
    override suspend fun connectLine(accessToken: String, code: String): Result<LoginResponse> = runCatching {
        val api = apiClient.getAuthApi()
        api.connectLine(
            accessToken,
            code,
            appIdProvider.appId(),
            contextProvider.getAndroidId(),
            deviceLocale(),
            "android " +Build.VERSION.RELEASE ,
            "Android",
            contextProvider.getAndroidId(),
            true,
            deviceInfoProvider.appId,
            appPreference.getFcmToken() ?:"",

        )
    }

    /**
     * Identifies the device to log out only by its Android ID.
     */
    override suspend fun logout(): Result<NoContentResponse> = runCatching {
        val api = apiClient.getAuthApi()
        api.logout(contextProvider.getAndroidId())
    }

    /**
     * A null type falls back to "login", so getAppOtp("0812345678", null) requests a login OTP.
     */
    override suspend fun getAppOtp(phone: String, type: String?): Result<AppOtpResponse> = runCatching {
        extendOtpApi.getOtp(
            contextProvider.getAndroidId(),
            appIdProvider.appId(),
            phone,
            type ?: "login"
        )
    }

    /**
     * Has no type parameter: the purpose is always "login" here.
     */
    override suspend fun getAppOtpEmail(email: String): Result<AppOtpResponse> = runCatching {
        extendOtpApi.getOtpEmail(
            contextProvider.getAndroidId(),
            appIdProvider.appId(),
            email,
            "login"
        )
    }

    /**
     * Takes the same arguments and the same "login" default as getAppOtp, but calls the
     * getOtpWithExpireIn endpoint.
     */
    override suspend fun getAppOtpWithExpireIn(
        phone: String,
        type: String?
    ): Result<AppOtpResponse> = runCatching {
        extendOtpApi.getOtpWithExpireIn(
            contextProvider.getAndroidId(),
            appIdProvider.appId(),
            phone,
            type ?: "login"
        )
    }

    /**
     * uuid takes the caller's deviceId, while mac_address is still the Android ID. The same deviceId
     * is also sent as JSON in info, so the two identifiers can differ within one request.
     */
    override suspend fun appDeviceLogin(deviceId: String): Result<LoginResponse> = runCatching {
        // A new Gson is built on every call. Only inviteCode is set, so any other DeviceLoginInfo
        // fields keep their defaults in the JSON.
        extendOtpApi.appDeviceLogin(
            appIdProvider.appId(),
            deviceId,
            deviceLocale(),
            "android " +Build.VERSION.RELEASE ,
            "Android",
            contextProvider.getAndroidId(),
            true,
            deviceInfoProvider.appId,
            appPreference.getFcmToken() ?:"",
            Gson().toJson(DeviceLoginInfo(inviteCode = deviceId))
        )
    }

    /**
     * A successful Result holds the raw response: an error status does not throw, so callers
     * check the status and the body.
     */
    override suspend fun emailLogin(
        email: String,
        password: String,
        captchaToken: String
    ): Result<Response<ResponseBody>> = runCatching {
        // Unlike the AuthApi logins, this call sends only five arguments: no app id, OS string or
        // FCM token.
        appAuthApi.emailLogin(
            email,
            password,
            captchaToken,
            contextProvider.getAndroidId(),
            deviceLocale(),
        )
    }

    /**
     * Unlike emailLogin, this returns a parsed LoginResponse rather than the raw response.
     */
    override suspend fun mobileLogin(
        email: String,
        password: String,
        reference: String
    ): Result<LoginResponse> = runCatching {
        // The parameter named email is passed first, followed by the password, the reference, the
        // Android ID and the language id.
        appAuthApi.mobileLogin(
            email,
            password,
            reference,
            contextProvider.getAndroidId(),
            deviceLocale(),
        )
    }
}
