/*
 * Describes one dashboard banner item: image, id, type, optional link and category, two optional
 * text lines, lucky-draw point and color, and a label.
 */
package com.pelleren.onebangkok_retail.ui.home

import androidx.annotation.Keep

/**
 * The secondary constructor falls back to a default when its mask bit is set or the value is null.
 * With mask 384 (128+256), luckyDrawPoint becomes "0" and luckyDrawColor becomes "#000000",
 * whatever was passed. With mask 0, a luckyDrawPoint of "12" is kept.
 */
@Keep
data class BannerComponentItemModel(
    val imageUrl: String,
    val id : String,
    val type : String,
    val url: String? = null,
    val cat: String? = null,
    val line1: String? = null,
    val line2: String? = null,
    var luckyDrawPoint: String = "0",
    var luckyDrawColor: String = "#000000",
    val gaLabel: String? = null
) : DashboardItems {
    /** The Java call shape with its defaults mask (128 luckyDrawPoint, 256 luckyDrawColor). */
    constructor(
        imageUrl: String, id: String, type: String, url: String?, cat: String?, line1: String?, line2: String?,
        luckyDrawPoint: String?, luckyDrawColor: String?, gaLabel: String?, mask: Int, marker: Any?
    ) : this(
        imageUrl, id, type, url, cat, line1, line2,
        if (mask and 128 != 0 || luckyDrawPoint == null) "0" else luckyDrawPoint,
        if (mask and 256 != 0 || luckyDrawColor == null) "#000000" else luckyDrawColor,
        gaLabel
    )
}
