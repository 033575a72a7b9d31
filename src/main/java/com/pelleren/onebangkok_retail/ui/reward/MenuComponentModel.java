/*
 * Groups menu items under an optional header Message; the item list can be replaced but never set
 * to null.
 */
package com.pelleren.onebangkok_retail.ui.reward;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

import com.pelleren.onebangkok_retail.utils.Message;

import java.util.List;

@Keep
public final class MenuComponentModel implements RewardItems {

    public static final int $stable = 8;
    private final Message header;
    private List<MenuComponentItemModel> items;

    public MenuComponentModel(List<MenuComponentItemModel> items, Message header) {
        Intrinsics.checkNotNullParameter(items, "items");
        // Stores the caller's list itself, so later edits to that list show through getItems.
        this.items = items;
        this.header = header;
    }

    public final Message getHeader() {
        return this.header;
    }

    public final List<MenuComponentItemModel> getItems() {
        return this.items;
    }

    public final void setItems(List<MenuComponentItemModel> items) {
        // A null list throws here instead of being stored.
        Intrinsics.checkNotNullParameter(items, "<set-?>");
        this.items = items;
    }

    // Applies the default values for the arguments flagged in mask
    public MenuComponentModel(List items, Message header, int mask, DefaultConstructorMarker defaultArgsMarker) {
        // Mask bit 2 drops header to null; items has no default and is still null-checked.
        this(items, (mask & 2) != 0 ? null : header);
    }
}
