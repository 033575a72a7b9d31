/*
 * Gson response wrapper pairing optional tier data with a nullable success flag.
 */
package com.pelleren.onebangkok_retail.model

import com.google.gson.annotations.SerializedName

data class AppGetTierResponse(
    @SerializedName("data")
    val `data`: TierData? = null,
    @SerializedName("success")
    val success: Boolean? = null
)
