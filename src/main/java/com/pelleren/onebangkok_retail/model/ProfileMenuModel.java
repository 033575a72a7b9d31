/*
 * Immutable profile menu entry pairing a Message title with an int icon, a type string and a
 * visibility flag. The title and type are checked non-null on construction.
 */
package com.pelleren.onebangkok_retail.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

import com.pelleren.onebangkok_retail.utils.Message;

@Keep
public final class ProfileMenuModel {

    public static final int $stable = 0;
    private final int icon;
    private final boolean isShow;
    private final Message title;
    private final String type;

    public ProfileMenuModel(Message title, int icon, String type, boolean isShow) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        this.title = title;
        this.icon = icon;
        this.type = type;
        this.isShow = isShow;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final Message getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * The field is final, so visibility can only be chosen at construction.
     */
    public final boolean isShow() {
        return this.isShow;
    }

    // Default-arguments constructor: bit 8 of the mask makes isShow true
    public ProfileMenuModel(Message title, int icon, String type, boolean isShow, int mask, DefaultConstructorMarker marker) {
        // With mask 8 a passed false is ignored and the entry is shown. With mask 0 the passed
        // isShow is kept.
        this(title, icon, type, (mask & 8) != 0 ? true : isShow);
    }
}
