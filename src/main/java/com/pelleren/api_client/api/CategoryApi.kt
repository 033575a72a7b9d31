package com.pelleren.api_client.api

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

import com.pelleren.api_client.entity.category.Category

/**
 * byConfig and config are always sent, with byConfig as "true" unless set. The locale queries are
 * dropped when null.
 */
interface CategoryApi {
    /**
     * List category
     * @param byConfig set the filter byConfig
     * @param deviceLocale device locale
     * @param locale request and response locale
     */
    @Headers("AuthRequired: optional")
    @GET("campaigncat/menu")
    suspend fun categoryList(
        @Query("byConfig") byConfig: Boolean = true,
        @Query("config") config: String,
        @Query("device_locale") deviceLocale: Int? = null,
        @Query("locale") locale: Int? = null
    ): List<Category>
}
