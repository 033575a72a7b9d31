/*
 * Holds one history row for display, implementing HistoryItem, with mutable fields for text,
 * image, status and color plus the source Purchase.
 */
package com.pelleren.onebangkok_retail.model

import com.pelleren.api_client.entity.history.Purchase
import com.pelleren.onebangkok_retail.utils.Message

data class HistoryStampModel(
    var name: String?,
    var date: String,
    var fullImageUrl: String?,
    var status: Message?,
    var isShowCode: Boolean,
    var pointPerUnit: Double?,
    var isEnable: Boolean,
    var rawData: Purchase?,
    var statusColor : Int
) : HistoryItem
