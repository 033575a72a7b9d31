/*
 * Backs the registration flow by calling remote APIs to request OTP codes, load the country list
 * and create an account. Each method wraps its single API call in a Result, and any Throwable
 * becomes Result.failure, so callers inspect the Result instead of catching. Every request carries
 * the app id from AppIdProvider, and most also send the device's androidId from DeviceIdProvider.
 * The code itself enforces no order of calls.
 */
package com.pelleren.onebangkok_retail.repository.register

import android.os.Build
import app.util2.AppConfig
import app.util2.DeviceIdProvider
import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.otp.OtpResponse
import com.pelleren.api_client.entity.register.RegisterResponse
import com.pelleren.api_client.interfaces.AppIdProvider
import com.pelleren.onebangkok_retail.api_interface.CountryApi
import com.pelleren.onebangkok_retail.api_interface.ExtendOtpApi
import com.pelleren.onebangkok_retail.model.AppOtpResponse
import com.pelleren.onebangkok_retail.model.CountryModel
import com.pelleren.onebangkok_retail.model.MarketingOptions

/**
 * Holds no mutable state, so one instance can serve repeated calls; each method reads the
 * providers afresh on every call.
 */
class RegisterRepositoryImpl(
    private val apiClient: ApiClient,
    private val extendOtpApi: ExtendOtpApi,
    private val countryApi: CountryApi,
    private val deviceInfoProvider: AppConfig,
    private val contextProvider: DeviceIdProvider,
    private val appIdProvider: AppIdProvider
) : RegisterRepository {
    /**
     * Sends androidId, app id, the mobile number as given (null included) and the fixed purpose
     * "register" to extendOtpApi.
     */
    override suspend fun getAppOtp(mobile: String?): Result<AppOtpResponse> {
        return try {
            Result.success(extendOtpApi.getOtp(contextProvider.androidId, appIdProvider.appId(), mobile, "register"))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Mirrors getAppOtp, but sends an email address to the email OTP endpoint instead of a mobile
     * number.
     */
    override suspend fun getAppOtpEmail(email: String?): Result<AppOtpResponse> {
        return try {
            Result.success(extendOtpApi.getOtpEmail(contextProvider.androidId, appIdProvider.appId(), email, "register"))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * The countries as the backend lists them, for the country picker.
     */
    override suspend fun getCounty(): Result<ArrayList<CountryModel>> {
        return try {
            // Only the app id is sent, with no device id.
            Result.success(countryApi.country(appIdProvider.appId()))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Unlike getAppOtp, this goes through apiClient.authApi, sends no purpose string and returns
     * an OtpResponse.
     */
    override suspend fun getOtp(mobile: String?): Result<OtpResponse> {
        return try {
            Result.success(apiClient.authApi.getOtp(contextProvider.androidId, appIdProvider.appId(), mobile))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Null confirmPassword, otp and refCode are sent as empty strings, while null gender,
     * birthDate and the three version strings stay null. In extras, entries with null values are
     * dropped and the rest are turned into strings with toString, so mapOf("a" to 5, "b" to null)
     * gives fieldMap {"a" = "5"}.
     */
    override suspend fun register(
        pdpaAccepted: Boolean,
        username: String,
        password: String,
        confirmPassword: String?,
        firstname: String,
        lastName: String,
        gender: String?,
        birthDate: Long?,
        email: String,
        contactNumber: String,
        otp: String?,
        refCode: String?,
        termsVersion: String?,
        privacyVersion: String?,
        marketingVersion: String?,
        options: MarketingOptions?,
        extras: Map<String, Any?>
    ): Result<RegisterResponse> {
        // The os field is "android " followed by the release string. clientVersion is read from
        // AppConfig.appId, and deviceNotiEnable is always sent as true.
        return try {
            // Each marketing option is sent as 1 when true and 0 when false, and a null options
            // object sends null for all five. For example, email=true and sms=false give
            // mktoption_email=1 and mktoption_sms=0.
            Result.success(
                apiClient.registerApi.run {
                    // uuid and mac_address both carry the same androidId.
                    register(
                        appId = appIdProvider.appId(),
                        uuid = contextProvider.androidId,
                        macAddress = contextProvider.androidId,
                        os = "android " + Build.VERSION.RELEASE,
                        platform = "Android",
                        clientVersion = deviceInfoProvider.appId,
                        deviceNotiEnable = true,
                        username = username,
                        password = password,
                        confirmPassword = confirmPassword.orEmpty(),
                        firstName = firstname,
                        lastName = lastName,
                        birthDate = birthDate,
                        gender = gender,
                        email = email,
                        phoneNumber = contactNumber,
                        otp = otp.orEmpty(),
                        refCode = refCode.orEmpty(),
                        termAndCondition = termsVersion,
                        dataPrivacy = privacyVersion,
                        marketingOption = marketingVersion,
                        mktoptionEmail = if (options !== null) (if (options.email) 1 else 0) else null,
                        mktoptionSms = if (options !== null) (if (options.sms) 1 else 0) else null,
                        mktoptionNotification = if (options !== null) (if (options.notification) 1 else 0) else null,
                        mktoptionLine = if (options !== null) (if (options.line) 1 else 0) else null,
                        mktoptionPhone = if (options !== null) (if (options.phone) 1 else 0) else null,
                        fieldMap = extras.filterValues { it != null }.mapValues { it.value.toString() }
                    )
                }
            )
        } catch (e: Throwable) {
            // This also catches failures raised while the arguments are built, such as a throwing
            // toString on an extras value.
            Result.failure(e)
        }
    }
}
