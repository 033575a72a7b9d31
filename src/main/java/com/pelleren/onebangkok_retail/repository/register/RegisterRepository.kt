package com.pelleren.onebangkok_retail.repository.register

import com.pelleren.api_client.entity.otp.OtpResponse
import com.pelleren.api_client.entity.register.RegisterResponse
import com.pelleren.onebangkok_retail.model.AppOtpResponse
import com.pelleren.onebangkok_retail.model.CountryModel
import com.pelleren.onebangkok_retail.model.MarketingOptions

interface RegisterRepository {

    suspend fun getOtp(mobile: String?): Result<OtpResponse>

    suspend fun getAppOtp(mobile: String?): Result<AppOtpResponse>

    suspend fun getAppOtpEmail(email: String?): Result<AppOtpResponse>

    suspend fun getCounty(): Result<ArrayList<CountryModel>>

    /**
     * otp and refCode are the code the user typed and the reference of the OTP that was sent.
     * extras go to the form after the named fields; null values are left out.
     */
    suspend fun register(
        pdpaAccepted: Boolean,
        username: String,
        password: String,
        confirmPassword: String? = null,
        firstname: String,
        lastName: String,
        gender: String? = null,
        birthDate: Long? = null,
        email: String,
        contactNumber: String,
        otp: String?,
        refCode: String?,
        termsVersion: String?,
        privacyVersion: String?,
        marketingVersion: String?,
        marketingOptions: MarketingOptions? = null,
        extras: Map<String, Any?>,
    ): Result<RegisterResponse>
}
