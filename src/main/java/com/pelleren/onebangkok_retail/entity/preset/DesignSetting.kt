/*
 * Gson model splitting design settings into campaign and dashboard sections, either of which may
 * be null.
 */
package com.pelleren.onebangkok_retail.entity.preset

import com.google.gson.annotations.SerializedName

data class DesignSetting(
    @SerializedName("campaign")
    val campaign: Campaign? = null,
    @SerializedName("dashboard")
    val dashboard: Dashboard? = null
)
