package com.pelleren.onebangkok_retail.ui.reward;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.annotation.Keep;

@Keep
public final class RewardSpendingComponentModel implements RewardItems {
    public static final int $stable = 8;
    private int span;

    /**
     * Mask 1 discards the 0 argument, so a model built this way has span 2, not 0.
     */
    public RewardSpendingComponentModel() {
        this(0, 1, null);
    } // End of RewardSpendingComponentModel function

    public final int getSpan() {
        return this.span;
    } // End of getSpan function

    public final void setSpan(int span) {
        // Any int is accepted. There is no range check here.
        this.span = span;
    } // End of setSpan function

    public RewardSpendingComponentModel(int span) {
        this.span = span;
    } // End of RewardSpendingComponentModel function

    // Default-argument constructor: bit 0 of mask selects a span of 2.
    public RewardSpendingComponentModel(int span, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 2 : span);
    } // End of RewardSpendingComponentModel function

} // End of RewardSpendingComponentModel class
