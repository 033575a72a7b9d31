/*
 * Stamp calls, each in a Result: reading a user's stamp profile for a campaign, listing stamps and
 * creating a profile for a campaign.
 */
package com.pelleren.onebangkok_retail.repository.stamp

import com.pelleren.api_client.entity.stamp.CreateStampResponse
import com.pelleren.api_client.entity.stamp.StampProfileResponse

interface StampRepository {
  suspend fun getStampProfile(userId: String, campaignId: String): Result<StampProfileResponse>

  /**
   * The element type is left open as List<*>, so callers must cast.
   */
  suspend fun getStampList(): Result<List<*>>

  suspend fun createStampProfile(campaignId: String): Result<CreateStampResponse>
}
