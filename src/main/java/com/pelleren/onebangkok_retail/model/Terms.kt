/*
 * Gson reads the latest_version and current_version JSON keys into these nullable strings.
 */
package com.pelleren.onebangkok_retail.model

import com.google.gson.annotations.SerializedName

data class Terms(
    @SerializedName("latest_version") val latestVersion :String? = null,
    @SerializedName("current_version") val currentVersion :String? = null
)
