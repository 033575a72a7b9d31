/*
 * Gson fills an optional "size" string here; a missing key leaves null.
 */
package com.pelleren.onebangkok_retail.entity.preset

import com.google.gson.annotations.SerializedName

data class Indicator(
    @SerializedName("size")
    val size: String? = null
)
