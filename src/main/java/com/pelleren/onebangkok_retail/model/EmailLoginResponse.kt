/*
 * Maps a login JSON reply through field-targeted Gson names, with @Keep guarding the class against
 * removal by code shrinking.
 */
package com.pelleren.onebangkok_retail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class EmailLoginResponse(

		@field:SerializedName("data")
		var data: Data? = null,

		@field:SerializedName("success")
		var success: Boolean? = false,

		@field:SerializedName("code")
		var code: String? = "",

		@field:SerializedName("message")
		var message: String? = ""
)
