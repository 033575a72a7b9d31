package com.pelleren.api_client.api

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

import com.pelleren.api_client.entity.NoContentResponse
import com.pelleren.api_client.entity.notification.Notification

/**
 * notificationList always sends sortby, which is "createdate_desc" unless overridden.
 * readNotification posts the ids as one string in a single form field named "ids".
 */
interface NotificationApi {
    /**
     * Notification list
     * @param skip Skips the specified number of items before returning the requested items.
     * @param top returns only the first n records.
     * @param sortby sort prop
     */
    @Headers("AuthRequired: required")
    @GET("noti")
    suspend fun notificationList(
        @Query("skip") skip: Int? = null,
        @Query("top") top: Int? = null,
        @Query("sortby") sortby: String = "createdate_desc"
    ): List<Notification>

    /**
     * Notification read
     * @param id Notification IDs
     */
    @Headers("AuthRequired: required")
    @FormUrlEncoded
    @POST("noti/read")
    suspend fun readNotification(
        @Field("ids") id: String
    ): NoContentResponse

}
