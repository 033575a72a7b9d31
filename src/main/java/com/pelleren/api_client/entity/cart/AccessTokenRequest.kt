/*
 * Gson model of a request body holding an app name and id plus error, success and return URLs, all
 * defaulting to null.
 */
package com.pelleren.api_client.entity.cart

import com.google.gson.annotations.SerializedName

data class AccessTokenRequest(
          @SerializedName("errorUrl")
	val errorUrl: String? = null,
          @SerializedName("appName")
	val appName: String? = null,
          @SerializedName("appId")
	val appId: String? = null,
          @SerializedName("successUrl")
	val successUrl: String? = null,
          @SerializedName("returnUrl")
	val returnUrl: String? = null
)
