/*
 * Implements HistoryItem as a mutable row holding a Message name, a date string, a point count and
 * an optional PointLog.
 */
package com.pelleren.onebangkok_retail.model

import com.pelleren.api_client.entity.point_log.PointLog
import com.pelleren.onebangkok_retail.utils.Message

data class EarnPointHistoryModel(
    var name: Message?,
    var date: String,
    var pointPerUnit: Int,
    var rawData: PointLog?
) : HistoryItem {
}
