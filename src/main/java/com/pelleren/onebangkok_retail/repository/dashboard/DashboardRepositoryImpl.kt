package com.pelleren.onebangkok_retail.repository.dashboard

import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.dashboard.Dashboard

class DashboardRepositoryImpl(
    private val apiClient: ApiClient
) : DashboardRepository {

    private val mainDashboardCache = HashMap<String?, List<Dashboard>>()
    private val subDashboardCache = HashMap<Pair<String?, Int?>, List<Dashboard>>()

    override suspend fun mainDashboard(
        contentType: String?,
        forceRefresh: Boolean
    ): List<Dashboard> {
        if (forceRefresh || mainDashboardCache[contentType] == null) {
            // A failed request is cached as an empty list, so later non-forced calls for the same
            // contentType return it without retrying until forceRefresh is true.
            mainDashboardCache[contentType] = try {
                apiClient.dashboardApi.mainDashboard(contentType, 1054)
            } catch (e: Exception) {
                emptyList()
            }
        }
        return mainDashboardCache[contentType] ?: emptyList()
    }

    override suspend fun subDashboard(
        contentType: String?,
        forceRefresh: Boolean
    ): List<Dashboard> {
        return subDashboard(
            forceRefresh = forceRefresh,
            contentType = contentType,
            limit = 1033
        )
    }

    override suspend fun subDashboard(
        contentType: String?,
        forceRefresh: Boolean,
        limit: Int?
    ): List<Dashboard> {
        // Each contentType and limit has its own cached list, so a non-forced call returns the
        // list last loaded for its own arguments.
        val key = contentType to limit
        if (forceRefresh || subDashboardCache[key] == null) {
            subDashboardCache[key] = try {
                val dashboardLimit = limit ?: 1033
                apiClient.dashboardApi.subDashboard(contentType, dashboardLimit)
            } catch (e: Exception) {
                emptyList()
            }
        }
        return subDashboardCache[key] ?: emptyList()
    }
}
