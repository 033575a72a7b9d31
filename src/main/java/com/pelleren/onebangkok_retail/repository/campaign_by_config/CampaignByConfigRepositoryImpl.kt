/*
 * Forwards campaign queries to the API client's campaign endpoint, mapping offset to skip and
 * limit to top, and turns any thrown Exception into an empty list.
 */
package com.pelleren.onebangkok_retail.repository.campaign_by_config

import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.campaign.Campaign

class CampaignByConfigRepositoryImpl (
    private val apiClient: ApiClient
): CampaignByConfigRepository {

    override suspend fun campaignList(config:String, cateId:String?,offset:Int, limit:Int) : List<Campaign> {
        return try {
            apiClient.campaignApi
                .campaignList(config, cateId, skip = offset, top = limit)
        } catch (e: Exception) {
            // A failed call returns the same empty list as a query with no matches, so callers
            // cannot tell the two apart.
            emptyList()
        }
    }

    override suspend fun search(
        config: String,
        cateId: String,
        query: String?,
        offset: Int,
        limit: Int
    ): List<Campaign> {
        return try {
            // Uses the same endpoint as campaignList and adds the search text as q, while cateId
            // is required here.
            apiClient.campaignApi
                .campaignList(
                    config = config,
                    cat = cateId,
                    q = query,
                    skip = offset,
                    top = limit
                )
        } catch (e: Exception) {
            emptyList()
        }
    }
}
