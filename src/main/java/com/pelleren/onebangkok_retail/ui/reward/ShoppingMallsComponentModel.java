package com.pelleren.onebangkok_retail.ui.reward;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Y9.l_2;

import androidx.annotation.Keep;

import com.pelleren.onebangkok_retail.utils.Message;

import java.util.List;

/**
 * header is fixed after construction and may be null. Only items can be replaced.
 */
@Keep
public final class ShoppingMallsComponentModel implements RewardItems {
    public static final int $stable = 8;
    private final Message header;
    private List<ShoppingMallComponentItemModel> items;

    public final Message getHeader() {
        return this.header;
    } // End of getHeader function

    public final List<ShoppingMallComponentItemModel> getItems() {
        // Returns the stored list itself, not a copy.
        return this.items;
    } // End of getItems function

    public final void setItems(List<ShoppingMallComponentItemModel> list) {
        l_2.f(list, "<set-?>");
        this.items = list;
    } // End of setItems function

    public ShoppingMallsComponentModel(List<ShoppingMallComponentItemModel> items, Message message) {
        l_2.f(items, "items");
        this.items = items;
        this.header = message;
    } // End of ShoppingMallsComponentModel function

    // Default-argument constructor: bit 1 of mask leaves the header empty.
    public ShoppingMallsComponentModel(List list, Message message, int mask, DefaultConstructorMarker marker) {
        // Mask 2 replaces the given header with null. Other bits leave list and message as passed.
        this(list, (mask & 2) != 0 ? null : message);
    } // End of ShoppingMallsComponentModel function

} // End of ShoppingMallsComponentModel class
