/*
 * Holds one selectable menu entry: a display name, an optional Integer imageUrl, a config string,
 * and a category with its parent. Only the selection flag can change after construction.
 */
package com.pelleren.onebangkok_retail.ui.reward;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

import com.pelleren.api_client.entity.category.Category;
import com.pelleren.onebangkok_retail.utils.Message;

@Keep
public final class MenuComponentItemModel implements RewardItems {

    public static final int $stable = 8;
    private final Category category;
    private final String config;
    private final Integer imageUrl;
    /**
     * The only mutable field, toggled through setSelected while the rest stay final.
     */
    private boolean isSelected;
    private final Message name;
    private final Category parentCategory;

    /**
     * name, config, parentCategory and category are checked for null and throw at once; imageUrl
     * may be null.
     */
    public MenuComponentItemModel(Message name, Integer imageUrl, String config, Category parentCategory, Category category, boolean isSelected) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(parentCategory, "parentCategory");
        Intrinsics.checkNotNullParameter(category, "category");
        this.name = name;
        this.imageUrl = imageUrl;
        this.config = config;
        this.parentCategory = parentCategory;
        this.category = category;
        this.isSelected = isSelected;
    }

    public final Category getCategory() {
        return this.category;
    }

    public final String getConfig() {
        return this.config;
    }

    public final Integer getImageUrl() {
        return this.imageUrl;
    }

    public final Message getName() {
        return this.name;
    }

    public final Category getParentCategory() {
        return this.parentCategory;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    // Applies the default values for the arguments flagged in mask
    public MenuComponentItemModel(Message name, Integer imageUrl, String config, Category parentCategory, Category category, boolean isSelected, int mask, DefaultConstructorMarker defaultArgsMarker) {
        // Each mask bit stands for one argument: 2 clears imageUrl to null and 32 sets isSelected
        // to false. So mask 34 applies both, while name, config and both categories pass through
        // and are still null-checked.
        this(name, (mask & 2) != 0 ? null : imageUrl, config, parentCategory, category, (mask & 32) != 0 ? false : isSelected);
    }
}
