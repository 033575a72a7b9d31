package com.pelleren.onebangkok_retail.repository.campaign_by_config

import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.campaign.Campaign

class CampaignByConfigRepositoryImpl (
    private val apiClient: ApiClient
): CampaignByConfigRepository {

    /**
     * Default arguments come from the interface, since Kotlin forbids restating them on an
     * override.
     */
    override suspend fun campaignList(lang:String, code:String?,offset:Int, limit:Int) : List<Campaign> {
        return try {
            apiClient.campaignApi
                .campaignList(lang,code, offset = offset, limit = limit)
        } catch (e: Exception) {
            // Any exception becomes an empty list, so callers cannot tell a failure from no
            // results.
            emptyList()
        }
    }

    override suspend fun search(
        lang: String,
        code: String,
        query: String?,
        offset: Int,
        limit: Int
    ): List<Campaign> {
        return try {
            apiClient.campaignApi
                .campaignList(
                    code = code,
                    query = query,
                    offset = offset,
                    limit = limit,
                    keyword = lang
                )
        } catch (e: Exception) {
            emptyList()
        }
    }
}
