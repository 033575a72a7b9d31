/*
 * Mutable dashboard section made of a config string, a Message title and its reward item list;
 * unlike the item model, its fields can be replaced after construction.
 */
package com.pelleren.onebangkok_retail.ui.home;

import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

import com.pelleren.onebangkok_retail.utils.Message;

import java.util.List;

@Keep
public final class DashboardRewardsComponentModel implements DashboardItems {
    public static final int $stable = 8;
    private String config;
    private List<DashboardRewardComponentItemModel> items;
    private Message title;

    /**
     * All three arguments must be non-null; the list reference is stored as given, so later
     * changes to that list show through getItems.
     */
    public DashboardRewardsComponentModel(String config, Message title, List<DashboardRewardComponentItemModel> items) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        this.config = config;
        this.title = title;
        this.items = items;
    }

    public final String getConfig() {
        return this.config;
    }

    public final List<DashboardRewardComponentItemModel> getItems() {
        return this.items;
    }

    public final Message getTitle() {
        return this.title;
    }

    public final void setConfig(String config) {
        // The setters keep the non-null rule, throwing on null under the Kotlin placeholder name
        // "<set-?>".
        Intrinsics.checkNotNullParameter(config, "<set-?>");
        this.config = config;
    }

    public final void setItems(List<DashboardRewardComponentItemModel> items) {
        Intrinsics.checkNotNullParameter(items, "<set-?>");
        this.items = items;
    }

    public final void setTitle(Message title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }
}
