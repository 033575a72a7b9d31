/*
 * Fetches version info for the app id, parses the JSON body with Gson and caches the last good
 * AppVersion. Every error becomes a Result.failure.
 */
package com.pelleren.onebangkok_retail.repository.version

import com.pelleren.api_client.ApiClient
import com.pelleren.onebangkok_retail.model.AppVersion
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import app.util2.AppConfig
import app.util2.DeviceIdProvider

class VersionRepositoryImpl(
    private val apiClient: ApiClient,
    private val deviceInfoProvider: AppConfig,
    private val contextProvider: DeviceIdProvider
) : VersionRepository {
    private var cache: AppVersion? = null
    override suspend fun version(forceRefresh: Boolean): Result<AppVersion> {
        // When forceRefresh is false, a cached value skips the request; with no cache yet, the
        // call still goes to the network.
        if (!forceRefresh) cache?.let { return Result.success(it) }
        return try {
            val body = apiClient.authApi.checkVersion(deviceInfoProvider.getAppId())
            val jsonStr = body.string()
            var obj: AppVersion? = null
            try {
                val gson = Gson()
                obj = gson.fromJson(jsonStr, AppVersion::class.java)
            } catch (e: JsonSyntaxException) {
                // malformed JSON is reported as a failure below
            }
            // Gson returns null for an empty body, so that case also fails here.
            val version = obj ?: throw Exception("Please check your json")
            cache = version
            Result.success(version)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

}
