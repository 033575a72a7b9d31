package com.pelleren.onebangkok_retail.repository.login

import android.os.Build
import app.http.HttpErrorBody
import app.util.AppVersion
import app.util2.AppConfig
import app.util2.AppDeviceInfo
import app.util2.DetailIntentFactory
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

/**
 * Implements LoginRepository. Every method wraps its call in runCatching, so a thrown exception
 * comes back as a failed Result instead of propagating to the caller.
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

    /**
     * deviceInfoProvider must be an AppDeviceInfo. Otherwise the cast throws, and runCatching
     * turns that into a failed Result before any request is made.
     */
    override suspend fun deviceLogin(): Result<LoginResponse> = runCatching {
        val api = apiClient.getAuthApi()
        // The device fields sent here are repeated in every login and connect call below, so a
        // change to one should be made in all of them. DevicePlatformVersion becomes, for example,
        // "android 13" when Build.VERSION.RELEASE is "13". FcmToken is sent as an empty string
        // when no token is stored.
        api.deviceLogin(
            AppId = appIdProvider.appId(),
            UUId = contextProvider.getAndroidId(),
            AppVersion = DetailIntentFactory.encode(AppVersion.code()),
            DevicePlatformVersion = "android " +Build.VERSION.RELEASE ,
            DevicePlatform = "Android",
            DeviceId = contextProvider.getAndroidId(),
            IsDebug = true,
            DeviceAppId = (deviceInfoProvider as AppDeviceInfo).getAppId(),
            FcmToken = appPreference.getFcmToken() ?:"",
        )
    }

    /**
     * Sends the same device fields as deviceLogin, plus the user's credentials.
     */
    override suspend fun usernamePasswordLogin(username: String, password: String): Result<LoginResponse> = runCatching {
        val api = apiClient.getAuthApi()
        api.usernamePasswordLogin(
            username = username,
            password = password,
            AppId = appIdProvider.appId(),
            UUId = contextProvider.getAndroidId(),
            AppVersion = DetailIntentFactory.encode(AppVersion.code()),
            DevicePlatformVersion = "android " +Build.VERSION.RELEASE ,
            DevicePlatform = "Android",
            DeviceId = contextProvider.getAndroidId(),
            IsDebug = true,
            DeviceAppId = (deviceInfoProvider as AppDeviceInfo).getAppId(),
            FcmToken = appPreference.getFcmToken() ?:"",
        )
    }

    override suspend fun forgetPassword(email: String): Result<StatusResponse> = runCatching {
        val api = apiClient.getAuthApi()
        api.forgetPassword(email)
    }

    override suspend fun resetPassword(email: String, otp: String, newPassword: String): Result<StatusResponse> = runCatching {
        val api = apiClient.getAuthApi()
        api.resetPassword(email, otp, newPassword)
    }

    override suspend fun facebookLogin(accessToken: String): Result<LoginResponse> = runCatching {
        val api = apiClient.getAuthApi()
        api.facebookLogin(
            fbAccessToken = accessToken,
            AppId = appIdProvider.appId(),
            UUId = contextProvider.getAndroidId(),
            AppVersion = DetailIntentFactory.encode(AppVersion.code()),
            DevicePlatformVersion = "android " +Build.VERSION.RELEASE ,
            DevicePlatform = "Android",
            DeviceId = contextProvider.getAndroidId(),
            IsDebug = true,
            DeviceAppId = (deviceInfoProvider as AppDeviceInfo).getAppId(),
            FcmToken = appPreference.getFcmToken() ?:"",

        )
    }

    /**
     * Takes the same arguments as facebookLogin but calls the connect endpoint.
     */
    override suspend fun connectFacebook(accessToken: String): Result<LoginResponse> = runCatching {
        val api = apiClient.getAuthApi()
        api.connectFacebook(
            fbAccessToken = accessToken,
            AppId = appIdProvider.appId(),
            UUId = contextProvider.getAndroidId(),
            AppVersion = DetailIntentFactory.encode(AppVersion.code()),
            DevicePlatformVersion = "android " +Build.VERSION.RELEASE ,
            DevicePlatform = "Android",
            DeviceId = contextProvider.getAndroidId(),
            IsDebug = true,
            DeviceAppId = (deviceInfoProvider as AppDeviceInfo).getAppId(),
            FcmToken = appPreference.getFcmToken() ?:"",

        )
    }

    override suspend fun lineLogin(accessToken: String, code: String): Result<LoginResponse> = runCatching {
        val api = apiClient.getAuthApi()
        api.lineLogin(
            lineAccessToken = accessToken,
            code = code,
            AppId = appIdProvider.appId(),
            UUId = contextProvider.getAndroidId(),
            AppVersion = DetailIntentFactory.encode(AppVersion.code()),
            DevicePlatformVersion = "android " +Build.VERSION.RELEASE ,
            DevicePlatform = "Android",
            DeviceId = contextProvider.getAndroidId(),
            IsDebug = true,
            DeviceAppId = (deviceInfoProvider as AppDeviceInfo).getAppId(),
            FcmToken = appPreference.getFcmToken() ?:"",

        )
    }

    /**
     * Takes the same arguments as lineLogin but calls the connect endpoint.
     */
    override suspend fun connectLine(accessToken: String, code: String): Result<LoginResponse> = runCatching {
        val api = apiClient.getAuthApi()
        api.connectLine(
            lineAccessToken = accessToken,
            code = code,
            AppId = appIdProvider.appId(),
            UUId = contextProvider.getAndroidId(),
            AppVersion = DetailIntentFactory.encode(AppVersion.code()),
            DevicePlatformVersion = "android " +Build.VERSION.RELEASE ,
            DevicePlatform = "Android",
            DeviceId = contextProvider.getAndroidId(),
            IsDebug = true,
            DeviceAppId = (deviceInfoProvider as AppDeviceInfo).getAppId(),
            FcmToken = appPreference.getFcmToken() ?:"",

        )
    }

    /**
     * Only the Android ID identifies the session being ended.
     */
    override suspend fun logout(): Result<NoContentResponse> = runCatching {
        val api = apiClient.getAuthApi()
        api.logout(UUId = contextProvider.getAndroidId())
    }

    /**
     * A null type is sent as "login".
     */
    override suspend fun getAppOtp(phone: String, type: String?): Result<AppOtpResponse> = runCatching {
        extendOtpApi.getOtp(
            userId = contextProvider.getAndroidId(),
            appId = appIdProvider.appId(),
            mobileNo = phone,
            type = type ?: "login"
        )
    }

    /**
     * Always requests a "login" OTP, because the type is fixed.
     */
    override suspend fun getAppOtpEmail(email: String): Result<AppOtpResponse> = runCatching {
        extendOtpApi.getOtpEmail(
            userId = contextProvider.getAndroidId(),
            appId = appIdProvider.appId(),
            email = email,
            type = "login"
        )
    }

    /**
     * Uses the same defaults as getAppOtp but calls the expire-in variant of the OTP endpoint.
     */
    override suspend fun getAppOtpWithExpireIn(
        phone: String,
        type: String?
    ): Result<AppOtpResponse> = runCatching {
        extendOtpApi.getOtpWithExpireIn(
            userId = contextProvider.getAndroidId(),
            appId = appIdProvider.appId(),
            mobileNo = phone,
            type = type ?: "login"
        )
    }

    /**
     * UUId takes the caller's deviceId, while DeviceId is still the Android ID. The same deviceId
     * is also sent as JSON in deviceInfo, so the two identifiers can differ within one request.
     */
    override suspend fun appDeviceLogin(deviceId: String): Result<LoginResponse> = runCatching {
        extendOtpApi.appDeviceLogin(
            AppId = appIdProvider.appId(),
            UUId = deviceId,
            AppVersion = DetailIntentFactory.encode(AppVersion.code()),
            DevicePlatformVersion = "android " +Build.VERSION.RELEASE ,
            DevicePlatform = "Android",
            DeviceId = contextProvider.getAndroidId(),
            IsDebug = true,
            DeviceAppId = (deviceInfoProvider as AppDeviceInfo).getAppId(),
            FcmToken = appPreference.getFcmToken() ?:"",
            deviceInfo = Gson().toJson(DeviceLoginInfo(deviceId = deviceId))
        )
    }

    /**
     * A successful Result may still hold a null HttpErrorBody, so callers must handle null
     * separately from failure.
     */
    override suspend fun emailLogin(
        email: String,
        password: String,
        captchaToken: String
    ): Result<HttpErrorBody?> = runCatching {
        appAuthApi.emailLogin(
            email = email,
            password = password,
            captchaToken = captchaToken,
            UUId = contextProvider.getAndroidId(),
            AppVersion = DetailIntentFactory.encode(AppVersion.code()),
        )
    }

    /**
     * Despite their names, email carries the mobile number and password carries the OTP. Reference
     * is passed through unchanged.
     */
    override suspend fun mobileLogin(
        email: String,
        password: String,
        reference: String
    ): Result<LoginResponse> = runCatching {
        appAuthApi.mobileLogin(
            mobile = email,
            otp = password,
            reference = reference,
            UUId = contextProvider.getAndroidId(),
            AppVersion = DetailIntentFactory.encode(AppVersion.code()),
        )
    }
}
