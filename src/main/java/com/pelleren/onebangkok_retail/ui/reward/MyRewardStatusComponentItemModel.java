/*
 * Holds one selectable status option: a name Message and a config string fixed at creation, plus a
 * selection flag that setSelected may flip.
 */
package com.pelleren.onebangkok_retail.ui.reward;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

import com.pelleren.onebangkok_retail.utils.Message;

@Keep
public final class MyRewardStatusComponentItemModel implements RewardItems {

    public static final int $stable = 8;
    private final String config;
    private boolean isSelected;
    private final Message name;

    public MyRewardStatusComponentItemModel(Message name, String config, boolean isSelected) {
        // Both name and config are null-checked before any field is set.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(config, "config");
        this.name = name;
        this.config = config;
        this.isSelected = isSelected;
    }

    public final String getConfig() {
        return this.config;
    }

    public final Message getName() {
        return this.name;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    /**
     * Changes only the flag; name and config stay as constructed.
     */
    public final void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    // Applies the default values for the arguments flagged in mask
    public MyRewardStatusComponentItemModel(Message name, String config, boolean isSelected, int mask, DefaultConstructorMarker defaultArgsMarker) {
        // Only bit 4 has a default, which turns isSelected false. For example, mask 4 with
        // isSelected true still yields an unselected item.
        this(name, config, (mask & 4) != 0 ? false : isSelected);
    }
}
