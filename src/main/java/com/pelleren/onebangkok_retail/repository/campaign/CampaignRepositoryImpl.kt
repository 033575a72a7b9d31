/*
 * Loads campaigns in pages of 25 and keeps one growing list per language key in an in-memory map.
 * The first call for a key fetches from skip 0. Later calls either refetch from 0 when reset is
 * true, or append the next page. cachedList only reads the same map.
 */
package com.pelleren.onebangkok_retail.repository.campaign

import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.campaign.Campaign

class CampaignRepositoryImpl(
    private val config: String,
    private val apiClient: ApiClient
) : CampaignRepository {
    /**
     * Key is the lang, or "all" when lang is null; each holder keeps the accumulated campaigns and
     * the skip of the last page loaded.
     */
    private val cache = mutableMapOf<String, CampaignListHolder>()

    override suspend fun campaignList(lang: String?, reset: Boolean): List<Campaign> {
        // The "all" key is only for the cache; the API still receives the original lang, possibly
        // null, as cat.
        val langStr = lang ?: "all"
        val campaignList = cache[langStr]
        if (campaignList != null) {
            if (reset) {
                val data = try {
                    apiClient.campaignApi.campaignList(
                        config = config,
                        cat = lang,
                        skip = 0
                    )
                } catch (ex: Exception) {
                    // A failed reset keeps the cached list and its paging.
                    return campaignList.data
                }
                campaignList.skip = 0
                campaignList.data.clear()
                campaignList.data.addAll(data)
            } else {
                // Advance to the next page before loading more
                campaignList.skip += 25
                val data = try {
                    apiClient.campaignApi.campaignList(
                        config = config,
                        cat = lang,
                        skip = campaignList.skip
                    )
                } catch (ex: Exception) {
                    // skip goes back by 25 when this request fails.
                    campaignList.skip -= 25
                    listOf()
                }
                // After a failure data is empty, so the cached list stays unchanged.
                campaignList.data.addAll(data)
            }
        } else {
            val newList = CampaignListHolder()
            val data = try {
                apiClient.campaignApi.campaignList(
                    config = config,
                    cat = lang,
                    skip = newList.skip
                )
            } catch (ex: Exception) {
                // Nothing is cached after a failed first load, so the next call again starts from
                // skip 0.
                return listOf()
            }
            newList.data.addAll(data)
            cache[langStr] = newList
        }
        // Returns the holder's own list, so later appends on this key show through it.
        return cache[langStr]?.data ?: listOf()
    }

    override suspend fun cachedList(lang: String?): List<Campaign> {
        val langStr = lang ?: "all"
        // An unknown key yields an empty list rather than triggering a load.
        return cache[langStr]?.data ?: listOf()
    }

}
