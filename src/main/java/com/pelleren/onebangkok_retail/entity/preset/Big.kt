/*
 * Gson model pairing a size string with a banner string, both nullable.
 */
package com.pelleren.onebangkok_retail.entity.preset

import com.google.gson.annotations.SerializedName

data class Big(
    @SerializedName("size")
    val size: String? = null,
    @SerializedName("banner")
    val banner: String? = null
)
