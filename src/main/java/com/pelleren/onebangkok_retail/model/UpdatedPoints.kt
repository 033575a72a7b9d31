/*
 * Gson-mapped pair of a points count and a time value; @Keep stops code shrinkers from removing or
 * renaming it.
 */
package com.pelleren.onebangkok_retail.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class UpdatedPoints(
    @SerializedName("points")
    var points: Int? = 0,
    @SerializedName("time")
    var time: Int? = 0,
)
