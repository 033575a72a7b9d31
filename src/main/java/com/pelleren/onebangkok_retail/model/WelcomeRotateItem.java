/*
 * Immutable welcome rotation item. It carries an image URL, an id and a type, which the
 * constructor requires to be non-null, plus optional line1, line2, url and cat text that may be
 * null. The default-arguments constructor lets callers omit any of these four optional values by
 * setting its mask bit.
 */
package com.pelleren.onebangkok_retail.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

@Keep
public final class WelcomeRotateItem {

    public static final int $stable = 0;
    private final String cat;
    private final String id;
    private final String imageUrl;
    private final String line1;
    private final String line2;
    private final String type;
    private final String url;

    public WelcomeRotateItem(String imageUrl, String id, String type, String line1, String line2, String url, String cat) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        this.imageUrl = imageUrl;
        this.id = id;
        this.type = type;
        this.line1 = line1;
        this.line2 = line2;
        this.url = url;
        this.cat = cat;
    }

    public final String getCat() {
        return this.cat;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getLine1() {
        return this.line1;
    }

    public final String getLine2() {
        return this.line2;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUrl() {
        return this.url;
    }

    // Default-arguments constructor: mask bits leave the optional fields null
    public WelcomeRotateItem(String imageUrl, String id, String type, String line1, String line2, String url, String cat, int mask, DefaultConstructorMarker marker) {
        // Each optional field has its own mask bit: 8 for line1, 16 for line2, 32 for url and 64
        // for cat. For example, mask 24 (8 plus 16) sets line1 and line2 to null, while url and
        // cat keep the passed values.
        this(imageUrl, id, type, (mask & 8) != 0 ? null : line1, (mask & 16) != 0 ? null : line2, (mask & 32) != 0 ? null : url, (mask & 64) != 0 ? null : cat);
    }
}
