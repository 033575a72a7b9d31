package com.pelleren.onebangkok_retail.ui.reward;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Y9.l_2;

import androidx.annotation.Keep;

import com.pelleren.onebangkok_retail.utils.Message;

import java.util.ArrayList;

/**
 * Every field can be replaced through its setter after construction.
 */
@Keep
public final class RewardsComponentModel implements RewardItems {
    public static final int $stable = 8;
    private String config;
    private ArrayList<RewardComponentItemModel> items;
    private int span;
    private Message title;

    public final String getConfig() {
        return this.config;
    } // End of getConfig function

    public final ArrayList<RewardComponentItemModel> getItems() {
        // Returns the stored list itself, so changes made through it change this model.
        return this.items;
    } // End of getItems function

    public final int getSpan() {
        return this.span;
    } // End of getSpan function

    public final Message getTitle() {
        return this.title;
    } // End of getTitle function

    public final void setConfig(String config) {
        l_2.f(config, "<set-?>");
        this.config = config;
    } // End of setConfig function

    /**
     * Replaces the list reference. Anyone holding the previous list no longer sees this model's
     * items.
     */
    public final void setItems(ArrayList<RewardComponentItemModel> arrayList) {
        l_2.f(arrayList, "<set-?>");
        this.items = arrayList;
    } // End of setItems function

    public final void setSpan(int span) {
        this.span = span;
    } // End of setSpan function

    public final void setTitle(Message message) {
        l_2.f(message, "<set-?>");
        this.title = message;
    } // End of setTitle function

    public RewardsComponentModel(int span, String config, Message title, ArrayList<RewardComponentItemModel> items) {
        l_2.f(config, "config");
        l_2.f(title, "title");
        l_2.f(items, "items");
        this.span = span;
        this.config = config;
        this.title = title;
        this.items = items;
    } // End of RewardsComponentModel function

    // Default-argument constructor: bit 0 of mask selects a span of 2.
    public RewardsComponentModel(int span, String config, Message message, ArrayList arrayList, int mask, DefaultConstructorMarker marker) {
        // Only span has a default. config, message and arrayList are always passed on unchanged,
        // so callers must still supply them. The raw ArrayList is passed on without an element
        // type check.
        this((mask & 1) != 0 ? 2 : span, config, message, arrayList);
    } // End of RewardsComponentModel function

} // End of RewardsComponentModel class
