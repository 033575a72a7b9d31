/*
 * Gson fills the latest_version and current_version strings, and a missing key stays null.
 */
package com.pelleren.onebangkok_retail.model

import com.google.gson.annotations.SerializedName

data class Privacy(
    @SerializedName("latest_version") val latestVersion: String? = null,
    @SerializedName("current_version") val currentVersion: String? = null
)
