/*
 * Gson model of banner size values for the small, big and medium keys, each null when absent.
 */
package com.pelleren.onebangkok_retail.entity.preset

import com.google.gson.annotations.SerializedName

data class BannerSize(
    @SerializedName("small")
    val small: String? = null,
    @SerializedName("big")
    val big: String? = null,
    @SerializedName("medium")
    val medium: String? = null
)
