/*
 * Delegates each promo code call to one of two injected APIs inside runCatching, so thrown
 * exceptions come back as failed Results.
 */
package com.pelleren.onebangkok_retail.repository.promo_code

import com.pelleren.onebangkok_retail.api_interface.PromoCodeApi
import com.pelleren.onebangkok_retail.api_interface.PromoCodeCartApi
import com.pelleren.onebangkok_retail.model.PromotionCodeModel

class PromoCodeRepositoryImpl(
    private val promoCodeApi: PromoCodeApi,
    private val promoCodeCartApi: PromoCodeCartApi
) : PromoCodeRepository {

    override suspend fun callApiPromotion(promoCode: String, currencyCode: String?): Result<PromotionCodeModel> =
        runCatching { promoCodeApi.callApiPromotion(promoCode, currencyCode)!! }

    override suspend fun callApiValidatePromoCode(promoCode: String, flatPromoDiscount: Boolean?, cartId: String): Result<PromotionCodeModel> =
        runCatching { promoCodeCartApi.callApiValidatePromoCode(promoCode, cartId, flatPromoDiscount) }
}
