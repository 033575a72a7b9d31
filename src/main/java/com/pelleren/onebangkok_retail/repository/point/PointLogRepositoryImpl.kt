/*
 * Fetches a member's point log for a date range and wraps it in a Result; only Exceptions are
 * turned into failures.
 */
package com.pelleren.onebangkok_retail.repository.point

import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.point_log.PointLog

class PointLogRepositoryImpl(private val apiClient: ApiClient) : PointLogRepository {

    override suspend fun getPointLog(
        memberId: String?,
        dateFrom: String?,
        dateTo: String?
    ): Result<List<PointLog>> {
        return try {
            // A null memberId or dateFrom is sent as an empty string, but dateTo is passed on
            // unchanged and may be null.
            val result = apiClient.pointLogApi.pointLog(memberId.orEmpty(), dateFrom.orEmpty(), dateTo)
            Result.success(result)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
