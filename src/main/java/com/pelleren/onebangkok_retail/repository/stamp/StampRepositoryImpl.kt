/*
 * Wraps each stamp API call from the shared ApiClient in a Kotlin Result, so callers get a success
 * or failure value instead of a thrown exception. Profile creation also sends the Android ID from
 * the provider, the OS release string and a fixed platform label. The list and profile lookups
 * pass their arguments straight through.
 */
package com.pelleren.onebangkok_retail.repository.stamp

import android.os.Build
import app.util2.DeviceIdProvider
import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.stamp.CreateStampResponse
import com.pelleren.api_client.entity.stamp.StampProfileResponse

class StampRepositoryImpl(
    private val apiClient: ApiClient,
    private val contextProvider: DeviceIdProvider
) : StampRepository {
    override suspend fun createStampProfile(stampId: String): Result<CreateStampResponse>{
        return try {
                val response = apiClient.stampApi.createStamp(
                    contextProvider.getAndroidId(),
                    stampId,
                    Build.VERSION.RELEASE,
                    "Android"
                )
                Result.success(response)
            }catch (ex : Exception){
                // Any exception thrown by the API call becomes the failure value, and nothing is
                // rethrown.
                Result.failure(ex)
            }
    }

    override suspend fun getStampList(): Result<List<*>> {
        return try {
            // The list's element type is unchecked, so callers must check or cast each item.
            val response = apiClient.stampApi.stampList()
            Result.success(response)
        }catch (ex : Exception){
            Result.failure(ex)
        }
    }

    override suspend fun getStampProfile(stampId: String, userId: String): Result<StampProfileResponse> {
        return try {
            val response = apiClient.stampApi.stampProfile(stampId, userId)
            Result.success(response)
        }catch (ex : Exception){
            Result.failure(ex)
        }
    }
}
