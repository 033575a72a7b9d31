/*
 * Implements HistoryRepository by forwarding each call to a remote history API and wrapping the
 * outcome. The Resource methods route the response, or any caught Exception, through
 * responseHandler. The Result methods wrap the call in runCatching, so a failure becomes a failed
 * Result rather than a thrown exception. Instances keep no state beyond the three injected
 * collaborators.
 */
package com.pelleren.onebangkok_retail.repository.history

import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.history.Purchase
import com.pelleren.api_client.entity.history.UseCampaignResponse
import com.pelleren.onebangkok_retail.api_interface.AppHistoryApi
import com.pelleren.onebangkok_retail.repository.base.Resource
import com.pelleren.onebangkok_retail.repository.base.ResponseHandler

class HistoryRepositoryImpl(
    private val apiClient: ApiClient,
    private val appHistoryApi: AppHistoryApi,
    private val responseHandler: ResponseHandler
) : HistoryRepository {
    override suspend fun redeemHistoryList(
        isActive: Boolean,
        id: String,
        page: Int?,
        limit: Int?,
        startDate: String?,
        endDate: String?
    ): Resource<List<Purchase>> {
        // The arguments are renamed but not transformed: isActive becomes byConfig, id becomes
        // config, and page and limit pass unchanged as skip and top, so page = 2 and limit = 10
        // send skip = 2 and top = 10.
        return try {
            responseHandler.handleSuccess(
                apiClient.historyApi.redeemHistoryList(
                    byConfig = isActive,
                    config = id,
                    skip = page,
                    top = limit,
                    startDate = startDate,
                    endDate = endDate
                )
            )
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }

    override suspend fun redeemHistoryListResult(
        isActive: Boolean,
        id: String,
        page: Int?,
        limit: Int?,
        startDate: String?,
        endDate: String?,
        status: String?
    ): Result<List<Purchase>> = runCatching {
        // Unlike the Resource list call, this one goes through appHistoryApi instead of
        // apiClient.historyApi, and it forwards status as category.
        appHistoryApi.redeemHistoryList(
            byConfig = isActive,
            config = id,
            category = status,
            skip = page,
            top = limit,
            startDate = startDate,
            endDate = endDate
        )
    }

    override suspend fun use(code: String): Resource<UseCampaignResponse> =
        try {
            responseHandler.handleSuccess(
                apiClient.historyApi.use(
                    redeemKey = code
                )
            )
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }

    /**
     * This calls the same endpoint as use, but any error stays inside the returned Result and
     * never reaches responseHandler.
     */
    override suspend fun useWithResult(code: String): Result<UseCampaignResponse> =
        runCatching { apiClient.historyApi.use(redeemKey = code) }
}
