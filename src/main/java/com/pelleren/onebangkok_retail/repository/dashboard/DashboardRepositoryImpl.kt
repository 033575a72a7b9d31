package com.pelleren.onebangkok_retail.repository.dashboard

import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.dashboard.Dashboard

class DashboardRepositoryImpl(
    private val apiClient: ApiClient
) : DashboardRepository {

    private var mainDashboardCache: List<Dashboard>? = null
    private var subDashboardCache: List<Dashboard>? = null

    override suspend fun mainDashboard(
        contentType: String?,
        forceRefresh: Boolean
    ): List<Dashboard> {
        if (forceRefresh || mainDashboardCache == null) {
            // A failed request is cached as an empty list, so later non-forced calls return it
            // without retrying until forceRefresh is true.
            mainDashboardCache = try {
                apiClient.dashboardApi.mainDashboard(contentType, 1054)
            } catch (e: Exception) {
                emptyList()
            }
        }
        return mainDashboardCache ?: emptyList()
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
        // One cache serves every contentType and limit, so a non-forced call returns the first
        // loaded list whatever arguments it gets.
        if (forceRefresh || subDashboardCache == null) {
            subDashboardCache = try {
                val dashboardLimit = limit ?: 1033
                apiClient.dashboardApi.subDashboard(contentType, dashboardLimit)
            } catch (e: Exception) {
                emptyList()
            }
        }
        return subDashboardCache ?: emptyList()
    }
}
