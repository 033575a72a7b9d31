package com.pelleren.onebangkok_retail.repository.register

import com.pelleren.onebangkok_retail.model.MarketingOptions

interface RegisterRepository {

    suspend fun getOtp(mobile: String): Result<Unit>

    suspend fun getAppOtp(mobile: String): Result<Unit>

    suspend fun getAppOtpEmail(email: String): Result<Unit>

    suspend fun getCounty(): Result<Unit>

    /**
     * language, countryCode and countryMobileCode have no defaults but follow defaulted
     * parameters. Once an optional argument is skipped, they must be passed by name. extraParam
     * defaults to an empty map.
     */
    suspend fun register(
        acceptPolicy: Boolean,
        title: String,
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        confirmPassword: String? = null,
        mobile: String? = null,
        birthDate: Long? = null,
        gender: String? = null,
        language: String,
        countryCode: String,
        countryMobileCode: String,
        referralCode: String? = null,
        indentifireCode: String? = null,
        phoneToken: String? = null,
        nationality: String? = null,
        marketingOptions: MarketingOptions? = null,
        extraParam: Map<String, String> = emptyMap(),
    ): Result<Unit>

    /**
     * There is no acceptPolicy or password here. country and nationality are required and must be
     * named if an earlier optional argument is skipped.
     */
    suspend fun registerV2(
        title: String,
        gender: String,
        firstName: String,
        lastName: String,
        email: String,
        identification: String? = null,
        birthDate: Long? = null,
        country: String,
        nationality: String,
        mobile: String? = null,
        countryMobileCode: String? = null,
        referralCode: String? = null,
        marketingOptions: MarketingOptions? = null,
        indentifireCode: String? = null,
        phoneToken: String? = null,
        extraParam: Map<String, String> = emptyMap(),
    ): Result<Unit>
}
