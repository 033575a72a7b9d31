/*
 * Top-level Gson model of a design preset: the app_id plus the nested design_setting tree.
 */
package com.pelleren.onebangkok_retail.entity.preset

import com.google.gson.annotations.SerializedName

data class DashboardSettingModel(
    @SerializedName("app_id")
    val appId: String? = null,
    @SerializedName("design_setting")
    val designSetting: DesignSetting? = null
)
