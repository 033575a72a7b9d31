/*
 * Declares a suspending fetch of badges, optionally for one user.
 */
package com.pelleren.onebangkok_retail.repository.badge_mission

import com.pelleren.api_client.entity.badge.Badge as BadgeModel

interface BadgeMissionRepository {
    suspend fun getBadges(userId: String? = null): Result<List<BadgeModel>>

}
