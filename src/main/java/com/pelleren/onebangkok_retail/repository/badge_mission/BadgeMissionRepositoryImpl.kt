/*
 * Fetches badges from the API client's badge API, passing the optional user id straight through.
 */
package com.pelleren.onebangkok_retail.repository.badge_mission

import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.badge.Badge as BadgeModel

class BadgeMissionRepositoryImpl(
    private val apiClient: ApiClient
) : BadgeMissionRepository {

    /**
     * runCatching turns any thrown exception into a failed Result instead of letting it propagate.
     */
    override suspend fun getBadges(userId: String?): Result<List<BadgeModel>> = runCatching {
        apiClient.badgeApi.badges(userId)
    }

}
