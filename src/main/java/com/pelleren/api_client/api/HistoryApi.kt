package com.pelleren.api_client.api

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import com.pelleren.api_client.entity.history.Purchase
import com.pelleren.api_client.entity.history.UseCampaignResponse

/**
 * redeemHistoryList always sends byConfig and config, while the paging and date filters are
 * dropped when null. startDate and endDate pass through as text, so the caller sets their format.
 */
interface HistoryApi {
    /**
     * Redeem history
     * @param byConfig set the filter byConfig
     * @param skip Skips the specified number of items before returning the requested items.
     * @param top returns only the first n records.
     * @param locale request and response locale
     * @param startDate get history from startdate.
     * @param endDate get history to enddate.
     */
    @Headers("AuthRequired: required")
    @GET("redeem")
    suspend fun redeemHistoryList(
        @Query("byConfig") byConfig: Boolean = true,
        @Query("config") config: String,
        @Query("skip") skip: Int? = null,
        @Query("top") top: Int? = null,
        @Query("locale") locale: Int? = null,
        @Query("startdate") startDate: String? = null,
        @Query("enddate") endDate: String? = null
    ): List<Purchase>


    /**
     * Use
     * @param redeemKey redeem key/ redeem id
     */
    @Headers("AuthRequired: required")
    @POST("redeem/{redeemKey}/use")
    suspend fun use(
        @Path("redeemKey") redeemKey: String
    ): UseCampaignResponse

}
