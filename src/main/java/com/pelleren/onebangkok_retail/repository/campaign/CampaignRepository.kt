/*
 * Declares paged campaign loading, where reset restarts from the first page, and a network-free
 * read of cached results.
 */
package com.pelleren.onebangkok_retail.repository.campaign

import com.pelleren.api_client.entity.campaign.Campaign

interface CampaignRepository {
    suspend fun campaignList(lang: String? = null, reset: Boolean): List<Campaign>
    suspend fun cachedList(lang: String? = null): List<Campaign>
}
