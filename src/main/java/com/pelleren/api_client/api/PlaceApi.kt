package com.pelleren.api_client.api

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

import com.pelleren.api_client.entity.place.Place

/**
 * placeList always sends agencyId, center, distance and top, plus require_campaign as "false"
 * unless set. The other filters are dropped when null. center is one text value holding latitude
 * and longitude, for example "13.75,100.50".
 */
interface PlaceApi {
    /**
     * Place List
     * @param agencyId set partner id
     * @param center set lat, long as a center point
     * @param distance set distance
     * @param top returns only the first n records.
     * @param provinceCode Province you want to search
     * @param category Category you want to search
     * @param mode response mode view
     * @param requireCampaign filter if only have campaign
     * @param query keyword for search
     */
    @Headers("AuthRequired: required")
    @GET("place")
    suspend fun placeList(
        @Query("agencyId") agencyId: String,
        @Query("center") center: String,
        @Query("distance") distance: Int,
        @Query("top") top: Int,
        @Query("province_code") provinceCode: String? = null,
        @Query("category") category: String? = null,
        @Query("mode") mode: String? = null,
        @Query("require_campaign") requireCampaign: Boolean = false,
        @Query("q") query: String? = null
    ): List<Place>

    /**
     * Place detail
     * @param id place id
     * @param center set lat, long as a center point
     */
    @Headers("AuthRequired: required")
    @GET("place/{id}")
    suspend fun placeDetail(
        @Path("id") id: String,
        @Query("center") center: String
    ): Place
}
