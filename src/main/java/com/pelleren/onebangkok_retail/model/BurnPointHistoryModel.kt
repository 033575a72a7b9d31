/*
 * Holds one history row: a Message name, date text, per-unit points and optional source Purchase.
 */
package com.pelleren.onebangkok_retail.model

import com.pelleren.api_client.entity.history.Purchase
import com.pelleren.onebangkok_retail.utils.Message

data class BurnPointHistoryModel(
    var name: Message?,
    var date: String,
    var pointPerUnit: Int,
    var rawData: Purchase?
) : HistoryItem
