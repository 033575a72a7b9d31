/*
 * Declares the stamp calls: list all stamps, load one stamp's profile (optionally for one cardId),
 * and create a stamp. Every call sets "AuthRequired: required" together with "AuthType:
 * e_wallet_token".
 */
package com.pelleren.api_client.api

import com.pelleren.api_client.entity.stamp.CreateStampResponse
import com.pelleren.api_client.entity.stamp.Stamp
import com.pelleren.api_client.entity.stamp.StampProfileResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

internal interface StampApi {

	@GET("stamp")
	@Headers("AuthRequired: required", "AuthType: e_wallet_token")
	suspend fun stampList(): List<Stamp>

	/**
	 * A null cardId leaves the query parameter out, so the request goes to stamp/{id}/profile with
	 * the path id only.
	 */
	@GET("stamp/{id}/profile")
	@Headers("AuthRequired: required", "AuthType: e_wallet_token")
	suspend fun stampProfile(
		@Path("id") id: String,
		@Query("cardId") cardId: String? = null,
	): StampProfileResponse

	/**
	 * All four form fields are nullable and default to null. Null fields are left out of the body,
	 * so a call with no arguments posts an empty form.
	 */
	@POST("stamp/create")
	@FormUrlEncoded
	@Headers("AuthRequired: required", "AuthType: e_wallet_token")
	suspend fun createStamp(
		@Field("imei") imei: String? = null,
		@Field("issuer") issuer: String? = null,
		@Field("os") os: String? = null,
		@Field("platform") platform: String? = null,
	): CreateStampResponse

}
