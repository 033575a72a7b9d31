/*
 * Retrofit call that form-posts a promo code to cart/verify_promocode for checking, with auth
 * marked optional.
 */
package com.pelleren.onebangkok_retail.api_interface

import com.pelleren.onebangkok_retail.model.PromotionCodeModel
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface PromoCodeCartApi {
    /**
     * skipValidateCart is sent as true by default, and null fields are left out of the form body.
     */
    @Headers("AuthRequired: optional")
    @FormUrlEncoded
    @POST("cart/verify_promocode")
    suspend fun callApiValidatePromoCode(
        @Field("code") code: String?,
        @Field("checkCampaignId") checkCampaignId: String? = null,
        @Field("skipValidateCart") skipValidateCart: Boolean? = true
    ): PromotionCodeModel
}
