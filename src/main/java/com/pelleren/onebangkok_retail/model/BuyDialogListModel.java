/*
 * Top level of the buy dialog data: a title and subtitle over a list of BuyDialogItemModel rows,
 * each of which holds its own sub-items, giving a list, item and sub-item hierarchy. Every field
 * is mutable and null-checked both on construction and in each setter.
 */
package com.pelleren.onebangkok_retail.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class BuyDialogListModel implements BuyDialogItems {
    public static final int $stable = 8;
    @NotNull
    private String title;
    @NotNull
    private String subTitle;
    @NotNull
    private List<BuyDialogItemModel> items;

    /**
     * The items list is kept by reference, not copied, so the caller and this model see the same
     * list.
     */
    public BuyDialogListModel(@NotNull String title, @NotNull String subTitle, @NotNull List<BuyDialogItemModel> items) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(items, "items");
        this.title = title;
        this.subTitle = subTitle;
        this.items = items;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getSubTitle() {
        return this.subTitle;
    }

    @NotNull
    public final List<BuyDialogItemModel> getItems() {
        return this.items;
    }

    public final void setTitle(@NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final void setSubTitle(@NotNull String subTitle) {
        Intrinsics.checkNotNullParameter(subTitle, "<set-?>");
        this.subTitle = subTitle;
    }

    /**
     * Swaps in a new list reference; a null argument throws NullPointerException before the field
     * changes.
     */
    public final void setItems(@NotNull List<BuyDialogItemModel> items) {
        Intrinsics.checkNotNullParameter(items, "<set-?>");
        this.items = items;
    }
}
