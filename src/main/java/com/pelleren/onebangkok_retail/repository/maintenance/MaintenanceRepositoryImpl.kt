/*
 * Fetches maintenance status through MaintenanceApi in one of three ways: from a caller-given URL,
 * from a JSON path under the CDN base URL built from an app id, or by app id directly. Exceptions
 * thrown by the API call are wrapped in a failed Result.
 */
package com.pelleren.onebangkok_retail.repository.maintenance

import cdn.CdnConfig
import cdn.MutableCdnConfig
import com.pelleren.api_client.api.MaintenanceApi
import com.pelleren.api_client.entity.maintenance.Maintenance

class MaintenanceRepositoryImpl(
    private val maintenanceApi: MaintenanceApi,
    private val dynamicBlobUrlProvider: CdnConfig
) : MaintenanceRepository {

    override suspend fun maintenance(url: String): Result<Maintenance> = runCatching {
        (maintenanceApi.maintenance(url))
    }

    override suspend fun maintenanceDynamicUrlWithAppId(appId: String): Result<Maintenance> {
        val baseUrl = (dynamicBlobUrlProvider as MutableCdnConfig).baseUrl
        val path = "config/maintenance/$appId.json"
        return runCatching {
            // The path is appended with no separator, so baseUrl must end in a slash; for example,
            // appId "retail" gives baseUrl followed by config/maintenance/retail.json.
            val url = baseUrl + path
            (maintenanceApi.maintenance(url))
        }
    }

    override suspend fun maintenanceWithAppId(appId: String): Result<Maintenance> =
        runCatching {
            (maintenanceApi.maintenanceWithAppId(appId))
        }
}
