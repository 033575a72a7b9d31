package com.pelleren.api_client.api

import retrofit2.http.DELETE
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.Path
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

import com.pelleren.api_client.entity.campaign.Campaign
import com.pelleren.api_client.entity.campaign.CampaignDetails
import com.pelleren.api_client.entity.campaign.FavoriteResponse
import com.pelleren.api_client.entity.campaign.RedeemResponse
import com.pelleren.api_client.entity.campaign.Review

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

interface CampaignApi {
    /**
     * List Campaign
     * @param cat The category to be returned
     * @param byConfig set the filter byConfig
     * @param skip Skips the specified number of items before returning the requested items.
     * @param top returns only the first n records.
     * @param deviceLocale device locale
     * @param locale request and response locale
     * @param q search value
     * @param startdate get campaign from startdate.
     * @param minpoints get campaign from minimum point
     * @param sortby sort prop
     */
    @Headers("AuthRequired: optional")
    @GET("campaign")
    suspend fun campaignList(
        @Query("config") config: String,
        @Query("cat") cat: String? = null,
        @Query("byConfig") byConfig: Boolean = true,
        @Query("skip") skip: Int? = null,
        @Query("top") top: Int? = null,
        @Query("device_locale") deviceLocale: Int? = null,
        @Query("locale") locale: Int? = null,
        @Query("q") q: String? = null,
        @Query("startdate") startdate: String? = null,
        @Query("sponsorId") sponsorId: String? = null,
        @Query("maxpoints") maxpoints: String? = null,
        @Query("minpoints") minpoints: String? = null,
        @Query("sortby") sortby: String? = null,
        @Query("center") center: String? = null,
        @Query("tags") tags: String? = null,
        @Query("locationAgencyId") locationAgencyId: String? = null,
        @QueryMap queryMap: Map<String, String> = mapOf()
    ): List<Campaign>

    /**
     * Sends the same request as campaignList but returns the unparsed body, for callers that read
     * fields the Campaign model does not hold. The caller owns the ResponseBody and must close it
     * after reading.
     */
    @Headers("AuthRequired: optional")
    @GET("campaign")
    suspend fun rawCampaignList(
        @Query("config") config: String,
        @Query("cat") cat: String? = null,
        @Query("byConfig") byConfig: Boolean = true,
        @Query("skip") skip: Int? = null,
        @Query("top") top: Int? = null,
        @Query("device_locale") deviceLocale: Int? = null,
        @Query("locale") locale: Int? = null,
        @Query("q") q: String? = null,
        @Query("startdate") startdate: String? = null,
        @Query("sponsorId") sponsorId: String? = null,
        @Query("maxpoints") maxpoints: String? = null,
        @Query("minpoints") minpoints: String? = null,
        @Query("sortby") sortby: String? = null,
        @Query("center") center: String? = null,
        @Query("tags") tags: String? = null,
        @Query("locationAgencyId") locationAgencyId: String? = null,
        @QueryMap queryMap: Map<String, String> = mapOf()
    ): ResponseBody

    /**
     * Campaign details
     * @param id Campaign Id
     * @param deviceLocale device locale
     */
    @Headers("AuthRequired: optional")
    @GET("campaign/{id}")
    suspend fun campaignDetails(
        @Path("id") id: String,
        @Query("device_locale") deviceLocale: Int? = null,
        @QueryMap queryMap: Map<String, String> = mapOf()
    ): CampaignDetails

    /**
     * Unparsed twin of campaignDetails. The returned ResponseBody has to be closed once consumed.
     */
    @Headers("AuthRequired: optional")
    @GET("campaign/{id}")
    suspend fun rawCampaignDetails(
        @Path("id") id: String,
        @Query("device_locale") deviceLocale: Int? = null,
        @QueryMap queryMap: Map<String, String> = mapOf()
    ): ResponseBody

    /**
     * Redeem
     * @param id Campaign Id
     */
    @Headers("AuthRequired: required")
    @FormUrlEncoded
    @POST("campaign/{id}/redeem")
    suspend fun redeem(
        @Path("id") id: String,
        @FieldMap fields: Map<String, String> = mapOf()
    ): RedeemResponse

    /**
     * Redeem Draw
     * @param id Campaign Id
     * @param quantity quantity of the redeem
     */
    @Headers("AuthRequired: required")
    @FormUrlEncoded
    @POST("campaign/{id}/bulkredeem")
    suspend fun redeemDrawWithQty(
        @Path("id") id: String,
        @Field("quantity") quantity: String,
        @FieldMap fields: Map<String, String> = mapOf()
    ): RedeemResponse

    /**
     * Favorite Campaign
     * @param id Campaign Id
     */
    @Headers("AuthRequired: required")
    @POST("campaign/{id}/favourite")
    suspend fun favoriteCampaign(
        @Path("id") id: String
    ): FavoriteResponse

    /**
     * Unfavorite Campaign
     * @param id Campaign Id
     */
    @Headers("AuthRequired: required")
    @DELETE("campaign/{id}/favourite")
    suspend fun unfavoriteCampaign(
        @Path("id") id: String
    ): FavoriteResponse

    /**
     * Favorite list
     * @param skip Skips the specified number of items before returning the requested items.
     * @param top returns only the first n records.
     * @param locale request and response locale
     */
    @Headers("AuthRequired: required")
    @GET("profile/me/favourite_campaign")
    suspend fun favoriteList(
        @Query("skip") skip: Int? = null,
        @Query("top") top: Int? = null,
        @Query("locale") locale: Int? = null,
        @QueryMap queryMap: Map<String, String> = mapOf()
    ): List<Campaign>

    /**
     * Unparsed twin of favoriteList. It sends the same paging and locale queries, and the caller
     * must close the returned body.
     */
    @Headers("AuthRequired: required")
    @GET("profile/me/favourite_campaign")
    suspend fun rawFavoriteList(
        @Query("skip") skip: Int? = null,
        @Query("top") top: Int? = null,
        @Query("locale") locale: Int? = null,
        @QueryMap queryMap: Map<String, String> = mapOf()
    ): ResponseBody

    /**
     * Review list
     * @param campaignId Campaign Id
     * @param lastRowKey row key
     */
    @Headers("AuthRequired: optional")
    @GET("campaign/{campaignId}/buzz")
    suspend fun reviewList(
        @Path("campaignId") campaignId: String,
        @Query("lastRowKey") lastRowKey: String? = null
    ): List<Review>

    /**
     * Post Review
     * @param campaignId Campaign Id
     * @param message set comment
     * @param files set post picture and file
     */
    @Headers("AuthRequired: required")
    @Multipart
    @POST("campaign/{campaignId}/buzz")
    suspend fun postReview(
        @Path("campaignId") campaignId: String,
        @Part("message") message: RequestBody,
        @Part files: MultipartBody.Part? = null
    ): Review
}
