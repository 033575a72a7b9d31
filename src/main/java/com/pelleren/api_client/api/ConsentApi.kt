package com.pelleren.api_client.api

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

import com.pelleren.api_client.entity.consent.Consent

/**
 * Consent flags are form fields sent only when non-null, so updateConsent touches just the flags
 * passed. An all-null call with an empty fields map posts an empty form. Each flag travels as the
 * decimal text of its Int.
 */
interface ConsentApi {
    /**
     * Get Consent
     */
    @Headers("AuthRequired: required")
    @GET("consent")
    suspend fun getConsent(): Consent

    /**
     * Update Consent
     * @param termAndCondition Consent for termAndCondition
     * @param dataPrivacy Consent for dataPrivacy
     * @param marketingOption Consent for marketingOption
     * @param email Consent for email
     * @param sms Consent for sms
     * @param notification Consent for notification
     * @param line Consent for line
     * @param consentAge Consent for consent age
     */
    @Headers("AuthRequired: required")
    @FormUrlEncoded
    @POST("consent")
    suspend fun updateConsent(
        @Field("termandcondition") termAndCondition: Int? = null,
        @Field("dataprivacy") dataPrivacy: Int? = null,
        @Field("marketingoption") marketingOption: Int? = null,
        @Field("email") email: Int? = null,
        @Field("sms") sms: Int? = null,
        @Field("notification") notification: Int? = null,
        @Field("line") line: Int? = null,
        @Field("consentAge") consentAge: Int? = null,
        @FieldMap fields: Map<String, String> = mapOf()
    ): Consent

    /**
     * Unconsent legal document
     */
    @Headers("AuthRequired: required")
    @POST("consent/unconsent")
    suspend fun unconsent(): Consent
}
