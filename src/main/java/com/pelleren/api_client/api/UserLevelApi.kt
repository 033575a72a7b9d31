/*
 * Fetches user levels from user/levels with the auth header marked optional. The appid query
 * parameter is left out when it is null.
 */
package com.pelleren.api_client.api

import com.pelleren.api_client.entity.user_level.UserLevelResponse
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

internal interface UserLevelApi {

	@GET("user/levels")
	@Headers("AuthRequired: optional")
	suspend fun levels(
		@Query("appid") appId: String? = null
	): UserLevelResponse

}
