/*
 * Loads dashboard lists for a main app id or a sub-dashboard id, returning plain lists rather than
 * a Result.
 */
package com.pelleren.onebangkok_retail.repository.dashboard

import com.pelleren.api_client.entity.dashboard.Dashboard

interface DashboardRepository {
    suspend fun subDashboard(dashboardId: String?, isFirstTime: Boolean): List<Dashboard>

    /**
     * Same as the overload above, with a page number that may be null.
     */
    suspend fun subDashboard(dashboardId: String?, isFirstTime: Boolean, page: Int?): List<Dashboard>

    suspend fun mainDashboard(appId: String?, isFirstTime: Boolean): List<Dashboard>
}
