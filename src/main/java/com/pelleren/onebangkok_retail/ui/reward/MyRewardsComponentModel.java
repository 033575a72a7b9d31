/*
 * Describes a section of reward items with a span, a config string, a title Message and an
 * ArrayList of MyRewardComponentItemModel. All four can be reassigned, and config, title and items
 * are never null.
 */
package com.pelleren.onebangkok_retail.ui.reward;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

import com.pelleren.onebangkok_retail.utils.Message;

import java.util.ArrayList;

@Keep
public final class MyRewardsComponentModel implements RewardItems {

    public static final int $stable = 8;
    private String config;
    private ArrayList<MyRewardComponentItemModel> items;
    /**
     * There is no range check here or in setSpan, so zero or negative values are stored as given.
     */
    private int span;
    private Message title;

    public MyRewardsComponentModel(int span, String config, Message title, ArrayList<MyRewardComponentItemModel> items) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        // The null checks on config, title and items run before any assignment, so a failed check
        // creates nothing.
        this.span = span;
        this.config = config;
        this.title = title;
        this.items = items;
    }

    public final String getConfig() {
        return this.config;
    }

    public final ArrayList<MyRewardComponentItemModel> getItems() {
        return this.items;
    }

    public final int getSpan() {
        return this.span;
    }

    public final Message getTitle() {
        return this.title;
    }

    public final void setConfig(String config) {
        Intrinsics.checkNotNullParameter(config, "<set-?>");
        this.config = config;
    }

    public final void setItems(ArrayList<MyRewardComponentItemModel> items) {
        Intrinsics.checkNotNullParameter(items, "<set-?>");
        this.items = items;
    }

    public final void setSpan(int span) {
        this.span = span;
    }

    public final void setTitle(Message title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    // Applies the default values for the arguments flagged in mask
    public MyRewardsComponentModel(int span, String config, Message title, ArrayList items, int mask, DefaultConstructorMarker defaultArgsMarker) {
        // Only span has a default: mask bit 1 replaces it with 2, so mask 1 with span 5 gives span
        // 2. Config, title and items pass through and are null-checked.
        this((mask & 1) != 0 ? 2 : span, config, title, items);
    }
}
