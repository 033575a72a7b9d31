/*
 * Fetches and removes favourite campaigns through the campaign API. Each method hands the response
 * to ResponseHandler.handleSuccess, or any caught Exception to handleException, so both return a
 * Resource.
 */
package com.pelleren.onebangkok_retail.repository.favourite

import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.campaign.Campaign
import com.pelleren.api_client.entity.campaign.FavoriteResponse
import com.pelleren.onebangkok_retail.repository.base.Resource
import com.pelleren.onebangkok_retail.repository.base.ResponseHandler

class FavouriteRepositoryImpl(
    private val apiClient: ApiClient,
    private val responseHandler: ResponseHandler
) : FavouriteRepository {
    override suspend fun favoriteList(
        page: Int?,
        pageSize: Int?,
        sortId: Int?
    ): Resource<List<Campaign>> {
        return try {
            // page is sent as skip, pageSize as top, and sortId as the locale parameter.
            responseHandler.handleSuccess(apiClient.getCampaignApi().favoriteList(skip = page, top = pageSize, locale = sortId))
        } catch (e: Exception) {
            // Only Exception is caught; any other Throwable reaches the caller.
            responseHandler.handleException(e)
        }
    }

    override suspend fun unFavoriteCampaign(id: String): Resource<FavoriteResponse> {
        return try {
            responseHandler.handleSuccess(apiClient.getCampaignApi().unfavoriteCampaign(id = id))
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }
}
