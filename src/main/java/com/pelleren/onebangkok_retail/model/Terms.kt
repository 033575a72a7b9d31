package com.pelleren.onebangkok_retail.model

import com.google.gson.annotations.SerializedName

data class Terms(
    @SerializedName("latest_version") private val latestVersion :String? = null,
    @SerializedName("current_version") private val currentVersion :String? = null
) {

    fun getLatestVersion() = latestVersion
    fun getCurrentVersion() = currentVersion
}
