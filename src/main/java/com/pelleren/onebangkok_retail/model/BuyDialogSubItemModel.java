/*
 * Innermost row of the buy dialog: a name and selected and enabled flags wrapped around the API
 * SubItem it represents. The name and flags can change, but the SubItem is fixed, and unlike
 * BuyDialogItemModel there is no child list.
 */
package com.pelleren.onebangkok_retail.model;

import kotlin.jvm.internal.Intrinsics;

import com.pelleren.api_client.entity.campaign.SubItem;

import org.jetbrains.annotations.NotNull;

public final class BuyDialogSubItemModel implements BuyDialogItems {
    public static final int $stable = 8;
    private String name;
    private boolean isSelect;
    private boolean isEnable;
    @NotNull
    private final SubItem subItem;

    /**
     * A null name or subItem throws NullPointerException; the two flags are independent, so
     * nothing here stops a row from being selected while disabled.
     */
    public BuyDialogSubItemModel(@NotNull String name, boolean isSelect, boolean isEnable, @NotNull SubItem subItem) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(subItem, "subItem");
        this.name = name;
        this.isSelect = isSelect;
        this.isEnable = isEnable;
        this.subItem = subItem;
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
    public final SubItem getSubItem() {
        return this.subItem;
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
}
