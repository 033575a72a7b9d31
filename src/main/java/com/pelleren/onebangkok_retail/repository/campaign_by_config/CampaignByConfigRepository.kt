/*
 * Declares suspending campaign queries scoped by a config string, with an optional category and
 * offset/limit paging that defaults to 0 and 25.
 */
package com.pelleren.onebangkok_retail.repository.campaign_by_config

import com.pelleren.api_client.entity.campaign.Campaign

interface CampaignByConfigRepository {
    suspend fun campaignList(config:String, cateId:String? = null,offset:Int = 0,limit:Int = 25) : List<Campaign>
    suspend fun search(config: String, cateId: String,query:String? = null, offset: Int = 0, limit: Int = 25): List<Campaign>
}
