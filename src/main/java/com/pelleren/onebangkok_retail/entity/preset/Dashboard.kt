/*
 * Gson model grouping the dashboard's indicator, banner_size and carousel sections; any missing
 * key leaves its field null.
 */
package com.pelleren.onebangkok_retail.entity.preset

import com.google.gson.annotations.SerializedName

data class Dashboard(
    @SerializedName("indicator")
    val indicator: Indicator? = null,
    @SerializedName("banner_size")
    val bannerSize: BannerSize? = null,
    @SerializedName("carousel")
    val carousel: Carousel? = null
)
