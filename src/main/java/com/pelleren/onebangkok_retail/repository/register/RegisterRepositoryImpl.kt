package com.pelleren.onebangkok_retail.repository.register

import android.os.Build
import app.util2.AppConfig
import app.util2.AppDeviceInfo
import app.util2.DeviceIdProvider
import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.otp.OtpResponse
import com.pelleren.api_client.entity.register.RegisterResponse
import com.pelleren.api_client.interfaces.AppIdProvider
import com.pelleren.onebangkok_retail.api_interface.CountryApi
import com.pelleren.onebangkok_retail.api_interface.ExtendOtpApi
import com.pelleren.onebangkok_retail.model.AppOtpResponse
import com.pelleren.onebangkok_retail.model.MarketingOptions

/**
 * Every call here is wrapped so that any Throwable from the API becomes Result.failure; callers
 * never receive an exception from these methods.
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
     * Sends the fixed purpose "register" together with the device androidId and app id; a null
     * mobile is passed through unchanged.
     */
    override suspend fun getAppOtp(mobile: String?): Result<AppOtpResponse> {
        return try {
            Result.success(extendOtpApi.getOtp(contextProvider.androidId, appId = appIdProvider.appId(), mobile, "register"))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Email counterpart of getAppOtp, with the same purpose string and device id, so both OTP
     * channels are tied to the same device.
     */
    override suspend fun getAppOtpEmail(email: String?): Result<AppOtpResponse> {
        return try {
            Result.success(extendOtpApi.getOtpEmail(contextProvider.androidId, appId = appIdProvider.appId(), email, "register"))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * The element type is unchecked, so callers must cast each entry to the expected type.
     */
    override suspend fun getCounty(): Result<ArrayList<*>> {
        return try {
            Result.success(countryApi.country(appId = appIdProvider.appId()))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Uses the shared auth API rather than ExtendOtpApi and sends no purpose string, unlike
     * getAppOtp.
     */
    override suspend fun getOtp(mobile: String?): Result<OtpResponse> {
        return try {
            Result.success(apiClient.authApi.getOtp(deviceId = contextProvider.androidId, appId = appIdProvider.appId(), mobile))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    override suspend fun register(
        flag: Boolean,
        title: String?,
        firstName: String?,
        lastName: String?,
        birthDate: String?,
        gender: String?,
        idCard: String?,
        nationality: String?,
        countryId: Long?,
        address: String?,
        subDistrict: String?,
        district: String?,
        province: String?,
        postcode: String?,
        companyName: String?,
        taxId: String?,
        referralCode: String?,
        options: MarketingOptions?,
        messageBlock: Map<String, String>?
    ): Result<RegisterResponse> {
        return try {
            // Each marketing option is sent as 1 when true and 0 when false, and a null options
            // object sends null for all five. For example, email=true and sms=false give
            // privacyEmail=1 and privacySms=0.
            Result.success(
                apiClient.registerApi.run {
                    // The cast of deviceInfoProvider to AppDeviceInfo runs inside the try, so a
                    // provider of another type yields Result.failure rather than a crash. deviceId
                    // and appDeviceId both carry the same androidId.
                    register(
                        appId = appIdProvider.appId(),
                        deviceId = contextProvider.androidId,
                        appDeviceId = contextProvider.androidId,
                        appDeviceOS = Build.VERSION.RELEASE,
                        appDeviceName = "Android",
                        appVersion = (deviceInfoProvider as AppDeviceInfo).getAppId(),
                        flag = true,
                        title = title,
                        firstName = firstName,
                        lastName = lastName,
                        birthDate = birthDate,
                        gender = gender,
                        nationality = idCard,
                        cardId = nationality,
                        countryId = countryId,
                        address = address,
                        provinceId = province,
                        districtId = district,
                        subDistrictId = subDistrict,
                        companyName = companyName,
                        taxId = taxId,
                        refCode = referralCode,
                        zipCode = postcode,
                        privacyEmail = if (options !== null) (if (options.email) 1 else 0) else null,
                        privacySms = if (options !== null) (if (options.sms) 1 else 0) else null,
                        privacyNoti = if (options !== null) (if (options.notification) 1 else 0) else null,
                        privacyLine = if (options !== null) (if (options.line) 1 else 0) else null,
                        privacyPhone = if (options !== null) (if (options.phone) 1 else 0) else null,
                        messageBlock = messageBlock
                    )
                }
            )
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Builds a request through the same registerApi.register call as register, with the same
     * device fields and marketing-option encoding.
     */
    override suspend fun registerV2(
        title: String?,
        firstName: String?,
        lastName: String?,
        birthDate: String?,
        gender: String?,
        cardId: String?,
        countryId: Long?,
        address: String?,
        subDistrict: String?,
        district: String?,
        province: String?,
        postcode: String?,
        options: MarketingOptions?,
        companyName: String?,
        taxId: String?,
        messageBlock: Map<String, String>?
    ): Result<RegisterResponse> {
        return try {
            Result.success(
                apiClient.registerApi.run {
                    // nationality and zipCode are left to their defaults
                    register(
                        appId = appIdProvider.appId(),
                        deviceId = contextProvider.androidId,
                        appDeviceId = contextProvider.androidId,
                        appDeviceOS = Build.VERSION.RELEASE,
                        appDeviceName = "Android",
                        appVersion = (deviceInfoProvider as AppDeviceInfo).getAppId(),
                        flag = true,
                        title = title,
                        firstName = firstName,
                        lastName = lastName,
                        birthDate = birthDate,
                        gender = gender,
                        cardId = cardId,
                        countryId = countryId,
                        address = address,
                        provinceId = taxId ?: "",
                        districtId = companyName ?: "",
                        subDistrictId = subDistrict,
                        companyName = district,
                        taxId = province,
                        refCode = postcode,
                        privacyEmail = if (options !== null) (if (options.email) 1 else 0) else null,
                        privacySms = if (options !== null) (if (options.sms) 1 else 0) else null,
                        privacyNoti = if (options !== null) (if (options.notification) 1 else 0) else null,
                        privacyLine = if (options !== null) (if (options.line) 1 else 0) else null,
                        privacyPhone = if (options !== null) (if (options.phone) 1 else 0) else null,
                        messageBlock = messageBlock
                    )
                }
            )
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
