/*
 * Declares promo code lookup and cart validation, each returning Result.
 */
package com.pelleren.onebangkok_retail.repository.promo_code

import com.pelleren.onebangkok_retail.model.PromotionCodeModel

interface PromoCodeRepository {
    suspend fun callApiPromotion(promoCode: String, currencyCode: String? = null): Result<PromotionCodeModel>
    /**
     * cartId follows a defaulted parameter, so omitting flatPromoDiscount requires passing cartId
     * by name.
     */
    suspend fun callApiValidatePromoCode(promoCode: String, flatPromoDiscount: Boolean? = null, cartId: String): Result<PromotionCodeModel>
}
