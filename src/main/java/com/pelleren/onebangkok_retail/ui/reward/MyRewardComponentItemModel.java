/*
 * Carries the display state of one redeemed reward. That state covers ids, name, date, image, a
 * status Message with its color, delivery details, and flags such as isShowCode, isShowStatus and
 * isDelivery. Every field is mutable through setters, and four of them (id, date, status,
 * initialCodeType) refuse null as the constructor does. The mask constructor fills defaults for
 * the seven trailing arguments, then delegates through the marker constructor to the private one.
 */
package com.pelleren.onebangkok_retail.ui.reward;

import graphics.TextStyleDefaults;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

import com.pelleren.api_client.entity.history.Purchase;
import com.pelleren.onebangkok_retail.utils.Message;

@Keep
public final class MyRewardComponentItemModel implements RewardItems {

    public static final int $stable = 8;
    private String date;
    /**
     * Color values are stored as raw longs; their getters and setters carry the _0d7_KjU and
     * _8_81llA suffixes as they stand.
     */
    private long deliveryColor;
    private Message deliveryStatus;
    private String fullImageUrl;
    private boolean haveContentOptional;
    /**
     * id and date are required Strings, while name and fullImageUrl may be null.
     */
    private String id;
    private String initialCodeType;
    private boolean isDelivery;
    private boolean isEnable;
    private boolean isShowCode;
    private boolean isShowStatus;
    private String name;
    private Double pointPerUnit;
    /**
     * An optional Purchase; neither the constructor nor the setter checks it for null.
     */
    private Purchase rawData;
    private long statusColor;
    private Message status;
    /**
     * status is the only Message field that must be non-null; trackingNo and deliveryStatus are
     * optional.
     */
    private Message trackingNo;

    // Public entry to the private constructor, used by the default-arguments constructor
    public MyRewardComponentItemModel(
            String id,
            String name,
            String date,
            String fullImageUrl,
            Message status,
            boolean isShowCode,
            Double pointPerUnit,
            boolean isEnable,
            Purchase rawData,
            long statusColor,
            Message trackingNo,
            Message deliveryStatus,
            long deliveryColor,
            boolean haveContentOptional,
            boolean isDelivery,
            boolean isShowStatus,
            String initialCodeType,
            DefaultConstructorMarker defaultArgsMarker) {
        // Forwards all seventeen values unchanged and ignores the marker. The private constructor
        // still null-checks id, date, status and initialCodeType.
        this(id, name, date, fullImageUrl, status, isShowCode, pointPerUnit, isEnable, rawData, statusColor, trackingNo, deliveryStatus, deliveryColor, haveContentOptional, isDelivery, isShowStatus, initialCodeType);
    }

    public final String getDate() {
        return this.date;
    }

    /**
     * Returns the long exactly as stored; when built with mask bit 4096 it is
     * TextStyleDefaults.defaultColor.
     */
    public final long getDeliveryColor_0d7_KjU() {
        return this.deliveryColor;
    }

    public final Message getDeliveryStatus() {
        return this.deliveryStatus;
    }

    public final String getFullImageUrl() {
        return this.fullImageUrl;
    }

    public final boolean getHaveContentOptional() {
        return this.haveContentOptional;
    }

    public final String getId() {
        return this.id;
    }

    public final String getInitialCodeType() {
        return this.initialCodeType;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * A nullable Double with no default applied, so a null passed in stays null.
     */
    public final Double getPointPerUnit() {
        return this.pointPerUnit;
    }

    public final Purchase getRawData() {
        return this.rawData;
    }

    public final Message getStatus() {
        return this.status;
    }

    public final long getStatusColor_0d7_KjU() {
        return this.statusColor;
    }

    public final Message getTrackingNo() {
        return this.trackingNo;
    }

    public final boolean isDelivery() {
        return this.isDelivery;
    }

    /**
     * isEnable has no default in the mask constructor, so every construction supplies it
     * explicitly.
     */
    public final boolean isEnable() {
        return this.isEnable;
    }

    public final boolean isShowCode() {
        return this.isShowCode;
    }

    public final boolean isShowStatus() {
        return this.isShowStatus;
    }

    public final void setDate(String date) {
        // setDate, setId, setInitialCodeType and setStatus throw on null like the constructor; the
        // other setters accept null.
        Intrinsics.checkNotNullParameter(date, "<set-?>");
        this.date = date;
    }

    public final void setDelivery(boolean isDelivery) {
        this.isDelivery = isDelivery;
    }

    /**
     * Stores the color as given, with no range check.
     */
    public final void setDeliveryColor_8_81llA(long deliveryColor) {
        this.deliveryColor = deliveryColor;
    }

    public final void setDeliveryStatus(Message deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public final void setEnable(boolean isEnable) {
        this.isEnable = isEnable;
    }

    public final void setFullImageUrl(String fullImageUrl) {
        this.fullImageUrl = fullImageUrl;
    }

    public final void setHaveContentOptional(boolean haveContentOptional) {
        this.haveContentOptional = haveContentOptional;
    }

    public final void setId(String id) {
        Intrinsics.checkNotNullParameter(id, "<set-?>");
        this.id = id;
    }

    public final void setInitialCodeType(String initialCodeType) {
        // An empty string is allowed, and it is what the mask default supplies.
        Intrinsics.checkNotNullParameter(initialCodeType, "<set-?>");
        this.initialCodeType = initialCodeType;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPointPerUnit(Double pointPerUnit) {
        this.pointPerUnit = pointPerUnit;
    }

    public final void setRawData(Purchase rawData) {
        this.rawData = rawData;
    }

    public final void setShowCode(boolean isShowCode) {
        this.isShowCode = isShowCode;
    }

    public final void setShowStatus(boolean isShowStatus) {
        this.isShowStatus = isShowStatus;
    }

    public final void setStatus(Message status) {
        Intrinsics.checkNotNullParameter(status, "<set-?>");
        this.status = status;
    }

    public final void setStatusColor_8_81llA(long statusColor) {
        this.statusColor = statusColor;
    }

    /**
     * trackingNo and deliveryStatus may be cleared back to null.
     */
    public final void setTrackingNo(Message trackingNo) {
        this.trackingNo = trackingNo;
    }

    /**
     * Every field is assigned straight from its argument. The four null checks come first, so a
     * failing check leaves no object.
     */
    private MyRewardComponentItemModel(String id, String name, String date, String fullImageUrl, Message status, boolean isShowCode, Double pointPerUnit, boolean isEnable, Purchase rawData, long statusColor, Message trackingNo, Message deliveryStatus, long deliveryColor, boolean haveContentOptional, boolean isDelivery, boolean isShowStatus, String initialCodeType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(initialCodeType, "initialCodeType");
        this.id = id;
        this.name = name;
        this.date = date;
        this.fullImageUrl = fullImageUrl;
        this.status = status;
        this.isShowCode = isShowCode;
        this.pointPerUnit = pointPerUnit;
        this.isEnable = isEnable;
        this.rawData = rawData;
        this.statusColor = statusColor;
        this.trackingNo = trackingNo;
        this.deliveryStatus = deliveryStatus;
        this.deliveryColor = deliveryColor;
        this.haveContentOptional = haveContentOptional;
        this.isDelivery = isDelivery;
        this.isShowStatus = isShowStatus;
        this.initialCodeType = initialCodeType;
    }

    // Applies the default values for the arguments flagged in mask
    public MyRewardComponentItemModel(String id, String name, String date, String fullImageUrl, Message status, boolean isShowCode, Double pointPerUnit, boolean isEnable, Purchase rawData, long statusColor, Message trackingNo, Message deliveryStatus, long deliveryColor, boolean haveContentOptional, boolean isDelivery, boolean isShowStatus, String initialCodeType, int mask, DefaultConstructorMarker defaultArgsMarker) {
        // Bits from 1024 up cover the last seven arguments. 1024 and 2048 set trackingNo and
        // deliveryStatus to null, and 4096 uses TextStyleDefaults.defaultColor. 8192, 16384 and
        // 32768 set haveContentOptional, isDelivery and isShowStatus to false, and 65536 makes
        // initialCodeType "". For example, mask 1024 | 65536 = 66560 nulls trackingNo and empties
        // initialCodeType, while the other arguments pass as given. The first ten arguments have
        // no default, so id, date and status must still be non-null.
        this(id, name, date, fullImageUrl, status, isShowCode, pointPerUnit, isEnable, rawData, statusColor, (mask & 1024) != 0 ? null : trackingNo, (mask & 2048) != 0 ? null : deliveryStatus, (mask & 4096) != 0 ? TextStyleDefaults.defaultColor : deliveryColor, (mask & 8192) != 0 ? false : haveContentOptional, (mask & 16384) != 0 ? false : isDelivery, (32768 & mask) != 0 ? false : isShowStatus, (mask & 65536) != 0 ? "" : initialCodeType, null);
    }
}
