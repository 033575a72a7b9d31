/*
 * Holds one promotion card's data as five immutable, non-null Strings: imageUrl, id, name,
 * expireDateString and type.
 */
package com.pelleren.onebangkok_retail.ui.reward;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

@Keep
public final class PromotionComponentItemModel implements RewardItems {

    public static final int $stable = 0;
    /**
     * The expiry is kept as a String; nothing here parses or validates it.
     */
    private final String expireDateString;
    private final String id;
    private final String imageUrl;
    private final String name;
    private final String type;

    public PromotionComponentItemModel(String imageUrl, String id, String name, String expireDateString, String type) {
        // All five arguments are null-checked, but empty strings pass.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(expireDateString, "expireDateString");
        Intrinsics.checkNotNullParameter(type, "type");
        this.imageUrl = imageUrl;
        this.id = id;
        this.name = name;
        this.expireDateString = expireDateString;
        this.type = type;
    }

    public final String getExpireDateString() {
        return this.expireDateString;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * type is a free-form String, with no check on its value.
     */
    public final String getType() {
        return this.type;
    }

    // Applies the default values for the arguments flagged in mask
    public PromotionComponentItemModel(String imageUrl, String id, String name, String expireDateString, String type, int mask, DefaultConstructorMarker defaultArgsMarker) {
        // Mask bits 1, 4, 8 and 16 turn imageUrl, name, expireDateString and type into "", and id
        // has no default. So mask 29 keeps only the given id and empties the rest, and a null id
        // still throws.
        this((mask & 1) != 0 ? "" : imageUrl, id, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? "" : expireDateString, (mask & 16) != 0 ? "" : type);
    }
}
