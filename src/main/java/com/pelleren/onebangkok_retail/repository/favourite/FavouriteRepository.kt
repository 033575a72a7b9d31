/*
 * Declares paged listing and removal of favourite campaigns, each answered as a Resource; page and
 * pageSize default to 0, but sortId must be passed.
 */
package com.pelleren.onebangkok_retail.repository.favourite

import com.pelleren.api_client.entity.campaign.Campaign
import com.pelleren.api_client.entity.campaign.FavoriteResponse
import com.pelleren.onebangkok_retail.repository.base.Resource

interface FavouriteRepository {
    suspend fun favoriteList(
        page: Int? = 0,
        pageSize: Int? = 0,
        sortId: Int?
    ): Resource<List<Campaign>>

    suspend fun unFavoriteCampaign(
        id:String
    ):Resource<FavoriteResponse>
}
