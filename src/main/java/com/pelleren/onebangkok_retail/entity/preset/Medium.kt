/*
 * Gson fills two optional strings, size and banner; missing keys stay null.
 */
package com.pelleren.onebangkok_retail.entity.preset

import com.google.gson.annotations.SerializedName

data class Medium(
    @SerializedName("size")            val size: String?       = null,
    @SerializedName("banner")          val banner: String?     = null
)
