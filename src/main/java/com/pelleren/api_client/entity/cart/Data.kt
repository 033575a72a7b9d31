/*
 * Gson model for the key string inside an AccessToken's data object.
 */
package com.pelleren.api_client.entity.cart

import com.google.gson.annotations.SerializedName

data class Data(
        @SerializedName("key")
	val key: String? = null)
