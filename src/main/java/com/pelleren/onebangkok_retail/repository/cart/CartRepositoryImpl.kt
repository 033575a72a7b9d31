/*
 * Wraps cart API calls in Result via runCatching, so exceptions from the token and count requests
 * come back as failed Results rather than being thrown.
 */
package com.pelleren.onebangkok_retail.repository.cart

import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.cart.AccessToken
import com.pelleren.api_client.entity.cart.CartCountResponse

class CartRepositoryImpl(private val apiClient: ApiClient): CartRepository{

    override suspend fun accessToken(deviceId: String): Result<AccessToken> =  runCatching {
        apiClient.cartApi
            .accessToken(deviceId)

    }
    override suspend fun addCart(
        accessKey: String?,
        sessionKey: String?,
        shopCode: String?,
        productId: String?
    ): Result<CartCountResponse?> = runCatching {
        // The inner catch makes addCart return a successful Result holding null when the API call
        // throws an Exception, instead of a failed Result.
        try {
            apiClient.cartApi
                .addCart(accessKey,sessionKey,shopCode,productId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    }
    override suspend fun cartCount(): Result<CartCountResponse> = runCatching {
        apiClient.cartApi
            .cartCount()

    }
}
