/*
 * Three suspending ways to fetch the maintenance state for an app id, each wrapped in a Result.
 */
package com.pelleren.onebangkok_retail.repository.maintenance

import com.pelleren.api_client.entity.maintenance.Maintenance

interface MaintenanceRepository {
    suspend fun maintenance(appId: String): Result<Maintenance>

    suspend fun maintenanceWithAppId(appId: String): Result<Maintenance>

    suspend fun maintenanceDynamicUrlWithAppId(appId: String): Result<Maintenance>
}
