/*
 * Holds one immutable comment entry: a self flag, a date, text content and an optional image URL.
 * The four-argument constructor fails fast on a null date or content. imageUrl may be null, and
 * the self flag is a primitive that is always set.
 */
package com.pelleren.onebangkok_retail.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CommentHolder {

    public static final int $stable = 0;
    private final String content;
    private final String date;
    private final String imageUrl;
    private final boolean self;

    public CommentHolder(boolean self, String date, String content, String imageUrl) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(content, "content");
        this.self = self;
        this.date = date;
        this.content = content;
        this.imageUrl = imageUrl;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final boolean getSelf() {
        return this.self;
    }

    // Default-arguments constructor: bit 8 of the mask leaves imageUrl null
    public CommentHolder(boolean self, String date, String content, String imageUrl, int mask, DefaultConstructorMarker marker) {
        // With mask 8 the passed imageUrl is ignored and null is stored. With mask 0 the imageUrl
        // is kept as given.
        this(self, date, content, (mask & 8) != 0 ? null : imageUrl);
    }
}
