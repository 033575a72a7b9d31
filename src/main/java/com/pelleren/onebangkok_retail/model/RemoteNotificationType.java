/*
 * Fixed set of 21 notification kinds. $ENTRIES is built once from values() in declaration order,
 * and getEntries returns that same list on every call.
 */
package com.pelleren.onebangkok_retail.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum RemoteNotificationType {

    /**
     * Reordering the constants changes their ordinals and the entry order.
     */
    CAMPAIGN,
    EVENT,
    MEDIA,
    ADS,
    BADGE,
    MESSAGE,
    COMMENT_REQUEST_HELP,
    COMMENT_REVIEW,
    COMMENT_REPLY,
    LINK,
    CAT,
    STAMP,
    EWALLET_PAY,
    CART,
    MARKET_PLACE,
    DASHBOARD,
    RESUME,
    NONE,
    CONTENT,
    ECOMMERCEORDERUPDATE,
    ECOMMERCEREVIEW;

    private static final EnumEntries<RemoteNotificationType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RemoteNotificationType> getEntries() {
        return $ENTRIES;
    }
}
