/*
 * Holds one row of a point-usage history list as a HistoryItem: display text, image URL, status
 * message and colour, delivery tracking details, visibility flags and the raw Purchase behind the
 * row. The toString, equals and hashCode overrides cover all fifteen constructor properties, so
 * two rows are equal only when every displayed and raw value matches. Every property is a var, so
 * changing one after the row is placed in a hash-based set or map changes its hash.
 */
package com.pelleren.onebangkok_retail.model

import androidx.compose.ui.graphics.Color

import com.pelleren.api_client.entity.history.Purchase
import com.pelleren.onebangkok_retail.utils.Message

/**
 * The last six parameters have defaults, so rows without delivery details can leave them out: no
 * tracking or delivery status, black delivery colour and all three flags false.
 */
data class UsePointHistoryModel(
    var name: String?,
    var date: String,
    var fullImageUrl: String?,
    var status: Message,
    var isShowCode: Boolean,
    var pointPerUnit: Double?,
    var isEnable: Boolean,
    var rawData: Purchase?,
    var statusColor: Color,
    var trackingNo: Message? = null,
    var deliveryStatus: Message? = null,
    var deliveryColor: Color = Color.Black,
    var haveContentOptional: Boolean = false,
    var isDelivery: Boolean = false,
    var isShowStatus: Boolean = false,
) : HistoryItem {
    /**
     * Prints each property by name in constructor order; rawData and the Message values appear
     * through their own toString.
     */
    override fun toString(): String {
        return "UsePointHistoryModel(name=$name, date=$date, fullImageUrl=$fullImageUrl, status=$status, isShowCode=$isShowCode, pointPerUnit=$pointPerUnit, isEnable=$isEnable, rawData=$rawData, statusColor=$statusColor, trackingNo=$trackingNo, deliveryStatus=$deliveryStatus, deliveryColor=$deliveryColor, haveContentOptional=$haveContentOptional, isDelivery=$isDelivery, isShowStatus=$isShowStatus)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This is-check also rejects null, and a data class cannot be subclassed, so the
        // comparison stays symmetric.
        if (other !is UsePointHistoryModel) return false

        // Fields are compared in constructor order with null-safe equality, so two null names or
        // URLs count as equal.
        if (name != other.name) return false
        if (date != other.date) return false
        if (fullImageUrl != other.fullImageUrl) return false
        if (status != other.status) return false
        if (isShowCode != other.isShowCode) return false
        if (pointPerUnit != other.pointPerUnit) return false
        if (isEnable != other.isEnable) return false
        if (rawData != other.rawData) return false
        if (statusColor != other.statusColor) return false
        if (trackingNo != other.trackingNo) return false
        if (deliveryStatus != other.deliveryStatus) return false
        if (deliveryColor != other.deliveryColor) return false
        if (haveContentOptional != other.haveContentOptional) return false
        if (isDelivery != other.isDelivery) return false
        if (isShowStatus != other.isShowStatus) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from name's hash or 0; each later step multiplies by 31 and adds the next hash,
        // e.g. null name and a date hash of 5 give 31*0+5 = 5.
        var result = name?.hashCode() ?: 0
        result = 31 * result + date.hashCode()
        result = 31 * result + (fullImageUrl?.hashCode() ?: 0)
        result = 31 * result + status.hashCode()
        // Boolean hashes are 1231 for true and 1237 for false.
        result = 31 * result + isShowCode.hashCode()
        result = 31 * result + (pointPerUnit?.hashCode() ?: 0)
        result = 31 * result + isEnable.hashCode()
        result = 31 * result + (rawData?.hashCode() ?: 0)
        result = 31 * result + statusColor.hashCode()
        result = 31 * result + (trackingNo?.hashCode() ?: 0)
        result = 31 * result + (deliveryStatus?.hashCode() ?: 0)
        result = 31 * result + deliveryColor.hashCode()
        result = 31 * result + haveContentOptional.hashCode()
        result = 31 * result + isDelivery.hashCode()
        result = 31 * result + isShowStatus.hashCode()
        return result
    }
}
