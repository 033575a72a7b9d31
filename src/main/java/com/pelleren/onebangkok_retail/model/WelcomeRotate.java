/*
 * Wraps the list of welcome items; the constructor and setItems reject null but accept an empty
 * list.
 */
package com.pelleren.onebangkok_retail.model;

import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public final class WelcomeRotate {

    public static final int $stable = 8;
    private List<WelcomeRotateItem> items;

    public WelcomeRotate(List<WelcomeRotateItem> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    public final List<WelcomeRotateItem> getItems() {
        // Returns the stored reference, not a copy.
        return this.items;
    }

    public final void setItems(List<WelcomeRotateItem> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.items = list;
    }
}
