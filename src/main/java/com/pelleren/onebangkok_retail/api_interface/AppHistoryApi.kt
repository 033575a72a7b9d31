/*
 * Retrofit endpoints for redeem history: a filtered, paged list of purchases, and a POST that
 * marks one redeemed item as used by its key. Both send the header AuthRequired: required.
 */
package com.pelleren.onebangkok_retail.api_interface

import com.pelleren.api_client.entity.history.Purchase
import com.pelleren.api_client.entity.history.UseCampaignResponse
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AppHistoryApi {
    /**
     * Retrofit leaves null query parameters out of the URL; byConfig is sent as true unless
     * overridden.
     */
    @Headers("AuthRequired: required")
    @GET("redeem")
    suspend fun redeemHistoryList(
        @Query("byConfig") byConfig: Boolean = true,
        @Query("config") config: String,
        @Query("cat") category: String? = null,
        @Query("skip") skip: Int? = null,
        @Query("top") top: Int? = null,
        @Query("locale") locale: Int? = null,
        @Query("startdate") startDate: String? = null,
        @Query("enddate") endDate: String? = null
    ): List<Purchase>

    @Headers("AuthRequired: required")
    @POST("redeem/{redeemKey}/use")
    suspend fun use(
        @Path("redeemKey") redeemKey: String
    ): UseCampaignResponse

}
