package com.pelleren.onebangkok_retail.ui.reward;

import app.util.MessageFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Y9.l_2;

import androidx.annotation.Keep;

import com.pelleren.onebangkok_retail.utils.Message;

/**
 * Only title is stored, and the setter can replace it after construction.
 */
@Keep
public final class RewardHeaderComponentModel implements RewardItems {
    public static final int $stable = 8;
    private Message title;

    public RewardHeaderComponentModel() {
        // Mask 1 swaps the null argument for an empty-text title, so the no-argument form never
        // stores null.
        this(null, 1, null);
    } // End of RewardHeaderComponentModel function

    public final Message getTitle() {
        return this.title;
    } // End of getTitle function

    public final void setTitle(Message message) {
        l_2.f(message, "<set-?>");
        this.title = message;
    } // End of setTitle function

    public RewardHeaderComponentModel(Message title) {
        l_2.f(title, "title");
        this.title = title;
    } // End of RewardHeaderComponentModel function

    // Default-argument constructor: bit 0 of mask selects an empty title.
    public RewardHeaderComponentModel(Message message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? MessageFactory.fromText("") : message);
    } // End of RewardHeaderComponentModel function

} // End of RewardHeaderComponentModel class
