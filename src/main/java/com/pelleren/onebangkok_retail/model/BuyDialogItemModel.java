/*
 * Holds one selectable row of the buy dialog: its display name, selected and enabled flags, the
 * campaign Style it stands for, and the BuyDialogSubItemModel rows nested under it. The name, the
 * flags and the sub-item list can be replaced in place, while the Style reference is fixed at
 * construction.
 */
package com.pelleren.onebangkok_retail.model;

import kotlin.jvm.internal.Intrinsics;

import com.pelleren.api_client.entity.campaign.Style;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class BuyDialogItemModel implements BuyDialogItems {
    public static final int $stable = 8;
    private String name;
    private boolean isSelect;
    private boolean isEnable;
    @NotNull
    private final Style style;
    @NotNull
    private List<BuyDialogSubItemModel> subItems;

    /**
     * A null name, style or subItems throws NullPointerException from the Kotlin check; the list
     * is stored as given, so changes made through the caller's reference show up here.
     */
    public BuyDialogItemModel(@NotNull String name, boolean isSelect, boolean isEnable, @NotNull Style style, @NotNull List<BuyDialogSubItemModel> subItems) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(subItems, "subItems");
        this.name = name;
        this.isSelect = isSelect;
        this.isEnable = isEnable;
        this.style = style;
        this.subItems = subItems;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public final boolean isSelect() {
        return this.isSelect;
    }

    public final boolean isEnable() {
        return this.isEnable;
    }

    @NotNull
    public final Style getStyle() {
        return this.style;
    }

    @NotNull
    public final List<BuyDialogSubItemModel> getSubItems() {
        return this.subItems;
    }

    public final void setName(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public final void setEnable(boolean isEnable) {
        this.isEnable = isEnable;
    }

    /**
     * Replaces the whole list reference; the old sub-items and their flags are not carried over.
     */
    public final void setSubItems(@NotNull List<BuyDialogSubItemModel> subItems) {
        Intrinsics.checkNotNullParameter(subItems, "<set-?>");
        this.subItems = subItems;
    }
}
