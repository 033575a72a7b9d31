package com.pelleren.onebangkok_retail.ui.reward;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Y9.l_2;

import androidx.annotation.Keep;

import com.pelleren.api_client.entity.category.Category;
import com.pelleren.onebangkok_retail.utils.Message;

/**
 * isSelected is the only mutable field, so the rest of an item stays fixed once built.
 */
@Keep
public final class ShoppingMallComponentItemModel implements RewardItems {
    public static final int $stable = 8;
    private final Category category;
    private final String config;
    private final String imageActive;
    private final String imageInActive;
    private boolean isSelected;
    private final Message name;
    private final MenuComponentModel subCategories;

    public final Category getCategory() {
        return this.category;
    } // End of getCategory function

    public final String getConfig() {
        return this.config;
    } // End of getConfig function

    public final String getImageActive() {
        return this.imageActive;
    } // End of getImageActive function

    public final String getImageInActive() {
        return this.imageInActive;
    } // End of getImageInActive function

    public final Message getName() {
        return this.name;
    } // End of getName function

    public final MenuComponentModel getSubCategories() {
        return this.subCategories;
    } // End of getSubCategories function

    public final boolean isSelected() {
        return this.isSelected;
    } // End of isSelected function

    public final void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    } // End of setSelected function

    public ShoppingMallComponentItemModel(Message name, String config, MenuComponentModel menuComponentModel, String imageActive, String imageInActive, boolean isSelected, Category category) {
        l_2.f(name, "name");
        l_2.f(config, "config");
        l_2.f(imageActive, "imageActive");
        l_2.f(imageInActive, "imageInActive");
        l_2.f(category, "category");
        this.name = name;
        this.config = config;
        // subCategories is the only reference not passed to l_2.f, and the default path can set it
        // to null. Readers of getSubCategories must allow null.
        this.subCategories = menuComponentModel;
        this.imageActive = imageActive;
        this.imageInActive = imageInActive;
        this.isSelected = isSelected;
        this.category = category;
    } // End of ShoppingMallComponentItemModel function

    // Default-argument constructor: bit 2 of mask clears the sub categories, bit 5 the selection.
    public ShoppingMallComponentItemModel(Message message, String config, MenuComponentModel menuComponentModel, String imageActive, String imageInActive, boolean isSelected, Category category, int mask, DefaultConstructorMarker marker) {
        // Mask values 1, 2, 8, 16 and 64 are ignored, so name, config, both images and category
        // are always taken from the arguments. Example: mask 36 gives null subCategories and
        // isSelected false.
        this(message, config, (mask & 4) != 0 ? null : menuComponentModel, imageActive, imageInActive, (mask & 32) != 0 ? false : isSelected, category);
    } // End of ShoppingMallComponentItemModel function

} // End of ShoppingMallComponentItemModel class
