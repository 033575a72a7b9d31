/*
 * Gson model holding the nested big and medium carousel settings, each nullable.
 */
package com.pelleren.onebangkok_retail.entity.preset

import com.google.gson.annotations.SerializedName

data class Carousel(
    @SerializedName("big")
    val big: Big? = null,
    @SerializedName("medium")
    val medium: Medium? = null
)
