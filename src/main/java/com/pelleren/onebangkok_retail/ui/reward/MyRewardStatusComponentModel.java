/*
 * Groups status options under an optional header Message, with a replaceable item list that is
 * never null.
 */
package com.pelleren.onebangkok_retail.ui.reward;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

import com.pelleren.onebangkok_retail.utils.Message;

import java.util.List;

@Keep
public final class MyRewardStatusComponentModel implements RewardItems {

    public static final int $stable = 8;
    private final Message header;
    private List<MyRewardStatusComponentItemModel> items;

    public MyRewardStatusComponentModel(List<MyRewardStatusComponentItemModel> items, Message header) {
        Intrinsics.checkNotNullParameter(items, "items");
        // Keeps the given list by reference, so edits to it by the caller are seen through
        // getItems.
        this.items = items;
        this.header = header;
    }

    public final Message getHeader() {
        return this.header;
    }

    public final List<MyRewardStatusComponentItemModel> getItems() {
        return this.items;
    }

    public final void setItems(List<MyRewardStatusComponentItemModel> items) {
        Intrinsics.checkNotNullParameter(items, "<set-?>");
        // Replaces the whole list; a null argument throws before the field changes.
        this.items = items;
    }

    // Applies the default values for the arguments flagged in mask
    public MyRewardStatusComponentModel(List items, Message header, int mask, DefaultConstructorMarker defaultArgsMarker) {
        // Mask bit 2 sets header to null; items must still be non-null.
        this(items, (mask & 2) != 0 ? null : header);
    }
}
