package com.pelleren.onebangkok_retail.ui.home

import androidx.annotation.Keep

/**
 * Loops by default with delayTime 5000L; items has no default and must be supplied.
 */
@Keep
data class BannersComponentModel(
    var isLoop: Boolean = true,
    val delayTime: Long = 5000L,
    var items: MutableList<BannerComponentItemModel>
) : DashboardItems
