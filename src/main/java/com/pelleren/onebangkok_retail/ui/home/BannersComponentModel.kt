/*
 * Groups banner items into a dashboard banner set, with a loop flag defaulting to true and a delay
 * defaulting to 5000.
 */
package com.pelleren.onebangkok_retail.ui.home

import androidx.annotation.Keep

/**
 * With mask 2 and delayTime 1000, the secondary constructor still yields 5000L, while isLoop keeps
 * the passed value.
 */
@Keep
data class BannersComponentModel(
    var isLoop: Boolean = true,
    val delayTime: Long = 5000L,
    var items: MutableList<BannerComponentItemModel>
) : DashboardItems {
    /** The Java call shape with its defaults mask (1 isLoop, 2 delayTime). */
    constructor(isLoop: Boolean, delayTime: Long, items: MutableList<BannerComponentItemModel>, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) true else isLoop,
        if (mask and 2 != 0) 5000L else delayTime,
        items
    )
}
