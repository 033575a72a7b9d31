package com.pelleren.api_client.api

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

import com.pelleren.api_client.entity.point_log.PointLog

/**
 * month and type are always sent. lastRowKey pages the log and is left out when null.
 */
interface PointLogApi {
    /**
     * Point Log
     * @param month The month to be returned.
     * @param type point log type
     * @param lastRowKey row key
     */
    @Headers("AuthRequired: required")
    @GET("log/points")
    suspend fun pointLog(
        @Query("month") month: String,
        @Query("type") type: String,
        @Query("lastRowKey") lastRowKey: String? = null
    ): List<PointLog>
}
