/*
 * Wraps the campaign calls of apiClient.campaignApi for details, favorites and redeeming, and
 * shares no state beyond that client. The detail and favorite methods turn any exception into a
 * printed stack trace and a null result. The redeem methods return a Result instead, so callers
 * receive the thrown exception inside Result.failure.
 */
package com.pelleren.onebangkok_retail.repository.details

import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.campaign.CampaignDetails
import com.pelleren.api_client.entity.campaign.FavoriteResponse
import com.pelleren.api_client.entity.campaign.RedeemResponse

class CampaignDetailsRepositoryImpl(private val apiClient: ApiClient): CampaignDetailsRepository {
    /**
     * A null result stands for any exception thrown by the request, so callers cannot tell which
     * failure occurred.
     */
    override suspend fun campaignDetail(id: String): CampaignDetails? {
        return try {
            apiClient.campaignApi.campaignDetails(id = id)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
    
    /**
     * Calls the same campaignDetails endpoint as campaignDetail, but with the caller's map passed
     * as queryMap.
     */
    override suspend fun campaignDetailWithOptions(id: String, options: Map<String, String>): CampaignDetails? {
        return try {
            apiClient.campaignApi.campaignDetails(id = id, queryMap = options)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override suspend fun favorite(id: String): FavoriteResponse? {
        return try {
            apiClient.campaignApi.favoriteCampaign(id = id)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Mirrors favorite, but calls unfavoriteCampaign.
     */
    override suspend fun removeFavorite(id: String): FavoriteResponse? {
        return try {
            apiClient.campaignApi.unfavoriteCampaign(id = id)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override suspend fun redeem(id: String, contactNumber: String?, addressKey: String?): Result<RedeemResponse> {
        return try {
            // Only the values that were supplied are sent as redeem options
            val options = mutableMapOf<String, String>()
            // For example, contactNumber "0812" with a null addressKey sends only contact_number.
            // When both are null, an empty map is sent.
            contactNumber?.let { options["contact_number"] = it }
            addressKey?.let { options["address_key"] = it }
            
            Result.success(
                apiClient.campaignApi.redeem(id, options)
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * drawEntries is passed through as a string, without parsing.
     */
    override suspend fun redeemDraw(id: String, drawEntries: String): Result<RedeemResponse> {
        return try {
            Result.success(
                apiClient.campaignApi.redeemDrawWithQty(id, drawEntries)
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Sends the caller-built map to the same redeem call, without the fixed contact_number and
     * address_key keys that redeem uses.
     */
    override suspend fun redeemWithOptions(id: String, options: Map<String, String>): Result<RedeemResponse> {
        return try {
            Result.success(
                apiClient.campaignApi.redeem(id, options)
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
