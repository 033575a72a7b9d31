/*
 * Fetches the user levels for the current app id through the API client and returns them as a
 * Result instead of throwing.
 */
package com.pelleren.onebangkok_retail.repository.user_level

import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.user_level.UserLevelResponse
import com.pelleren.api_client.interfaces.AppIdProvider

class UserLevelRepositoryImpl(
    private val apiClient: ApiClient,
    private val appIdProvider: AppIdProvider
) : UserLevelRepository {
    override suspend fun getUserLevels(): Result<UserLevelResponse> {
        // Any exception thrown by the call becomes a Result.failure.
        return runCatching {
            apiClient.userLevelApi.levels(appIdProvider.appId())
        }
    }

}
