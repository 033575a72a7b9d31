/*
 * Requests wallet codes: a pay code as StampCode and an earn code as EarnCode. Both set "AuthType:
 * wallet_token", which is not the e_wallet_token value used by StampApi. Each query parameter is
 * dropped when it is null.
 */
package com.pelleren.api_client.api

import com.pelleren.api_client.entity.stamp.EarnCode
import com.pelleren.api_client.entity.stamp.StampCode
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

internal interface WalletApi {

	@GET("wallet/paycode")
	@Headers("AuthRequired: required", "AuthType: wallet_token")
	suspend fun stampCode(
		@Query("mac_address") macAddress: String? = null,
		@Query("cardId") cardId: String? = null,
	): StampCode

	@GET("wallet/earn/code")
	@Headers("AuthRequired: required", "AuthType: wallet_token")
	suspend fun earnCode(
		@Query("mac_address") macAddress: String? = null,
		@Query("device_app_id") deviceAppId: String? = null,
		@Query("agencyId") agencyId: String? = null,
	): EarnCode

}
