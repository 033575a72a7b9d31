package com.pelleren.onebangkok_retail.ui.home

import androidx.annotation.Keep

/**
 * Lucky-draw fields default to "0" and black "#000000"; every other optional field defaults to
 * null.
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
) : DashboardItems
