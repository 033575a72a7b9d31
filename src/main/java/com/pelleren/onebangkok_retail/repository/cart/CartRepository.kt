/*
 * Suspending cart calls that each return a Result. They add an item, read the item count and
 * exchange an access token.
 */
package com.pelleren.onebangkok_retail.repository.cart

import com.pelleren.api_client.entity.cart.AccessToken
import com.pelleren.api_client.entity.cart.CartCountResponse

interface CartRepository {
    /**
     * Every argument is nullable, and a successful add may carry a null count, unlike cartCount.
     */
    suspend fun addCart(productId: String?, quantity: String?, storeId: String?, variantId: String?): Result<CartCountResponse?>

    suspend fun cartCount(): Result<CartCountResponse>

    suspend fun accessToken(accToken: String): Result<AccessToken>
}
