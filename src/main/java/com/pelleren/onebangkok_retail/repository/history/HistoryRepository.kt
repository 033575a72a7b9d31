/*
 * Declares the history operations: listing redeemed purchases for a config id, with optional
 * paging and date range, and using a redeem code. Each operation comes in two forms, one wrapped
 * in Resource and one in Kotlin Result.
 */
package com.pelleren.onebangkok_retail.repository.history

import com.pelleren.api_client.entity.history.Purchase
import com.pelleren.api_client.entity.history.UseCampaignResponse
import com.pelleren.onebangkok_retail.repository.base.Resource

interface HistoryRepository {
    suspend fun redeemHistoryList(
        isActive: Boolean = true,
        id: String,
        page: Int? = null,
        limit: Int? = null,
        startDate: String? = null,
        endDate: String? = null
    ): Resource<List<Purchase>>

    /**
     * This is the same query as redeemHistoryList, plus an optional status filter.
     */
    suspend fun redeemHistoryListResult(
        isActive: Boolean = true,
        id: String,
        page: Int? = null,
        limit: Int? = null,
        startDate: String? = null,
        endDate: String? = null,
        status: String? = null
    ): Result<List<Purchase>>

    suspend fun use(
        code: String,
    ): Resource<UseCampaignResponse>

    suspend fun useWithResult(
        code: String,
    ): Result<UseCampaignResponse>
}
