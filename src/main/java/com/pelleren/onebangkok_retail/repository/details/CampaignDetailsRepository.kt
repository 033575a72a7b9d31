/*
 * Declares the suspend calls that load a campaign's details, redeem a campaign or reward, and add
 * or remove a favorite; detail and favorite calls return nullable values, while redeem calls wrap
 * their response in Result.
 */
package com.pelleren.onebangkok_retail.repository.details

import com.pelleren.api_client.entity.campaign.CampaignDetails
import com.pelleren.api_client.entity.campaign.FavoriteResponse
import com.pelleren.api_client.entity.campaign.RedeemResponse

interface CampaignDetailsRepository {
    suspend fun campaignDetail(contentId: String): CampaignDetails?

    suspend fun campaignDetailWithOptions(contentId: String, options: Map<String, String>): CampaignDetails?

    suspend fun redeem(campaignId: String, contactNumber: String? = null, addressKey: String? = null): Result<RedeemResponse>

    /**
     * Callers that omit contentId pass the default "1".
     */
    suspend fun redeemDraw(rewardId: String, contentId: String = "1"): Result<RedeemResponse>

    /**
     * Takes a caller-built options map in place of fixed parameters.
     */
    suspend fun redeemWithOptions(rewardId: String, options: Map<String, String>): Result<RedeemResponse>

    suspend fun favorite(contentId: String): FavoriteResponse?

    suspend fun removeFavorite(contentId: String): FavoriteResponse?
}
