/*
 * Retrofit call that form-posts a promotion code, with an optional campaign id, to
 * profile/me/reward_code; auth is marked optional and the result may be null.
 */
package com.pelleren.onebangkok_retail.api_interface

import com.pelleren.onebangkok_retail.model.PromotionCodeModel
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface PromoCodeApi {
    @Headers("AuthRequired: optional")
    @FormUrlEncoded
    @POST("profile/me/reward_code")
    suspend fun callApiPromotion(
        @Field("code") code: String?,
        @Field("campaignId") campaignId: String? = null
    ): PromotionCodeModel?
}
