/*
 * Holds the latest and current version strings that Gson reads from snake_case JSON keys.
 */
package com.pelleren.onebangkok_retail.model

import com.google.gson.annotations.SerializedName

data class Marketing(

    @field:SerializedName("latest_version")
    val latestVersion: String? = null,

    @field:SerializedName("current_version")
    val currentVersion: String? = null
)
