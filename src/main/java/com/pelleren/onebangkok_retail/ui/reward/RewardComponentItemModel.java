package com.pelleren.onebangkok_retail.ui.reward;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Y9.l_2;

import androidx.annotation.Keep;

/**
 * Holds one reward entry. Every field is final, so a changed entry needs a new instance.
 */
@Keep
public final class RewardComponentItemModel implements RewardItems {
    public static final int $stable = 0;
    private final String id;
    private final String imageUrl;
    private final String name;
    private final String pointString;
    private final String type;

    public final String getId() {
        return this.id;
    } // End of getId function

    public final String getImageUrl() {
        return this.imageUrl;
    } // End of getImageUrl function

    public final String getName() {
        return this.name;
    } // End of getName function

    public final String getPointString() {
        return this.pointString;
    } // End of getPointString function

    public final String getType() {
        return this.type;
    } // End of getType function

    /**
     * The parameters run imageUrl then id, which is not the field order. Positional callers must
     * pass the image URL first.
     */
    public RewardComponentItemModel(String imageUrl, String id, String name, String pointString, String type) {
        l_2.f(imageUrl, "imageUrl");
        l_2.f(id, "id");
        l_2.f(name, "name");
        l_2.f(pointString, "pointString");
        l_2.f(type, "type");
        this.imageUrl = imageUrl;
        this.id = id;
        this.name = name;
        this.pointString = pointString;
        this.type = type;
    } // End of RewardComponentItemModel function

    // Default-argument constructor: each set bit in mask replaces that argument with "".
    public RewardComponentItemModel(String imageUrl, String id, String name, String pointString, String type, int mask, DefaultConstructorMarker marker) {
        // Bit 2 (value 2) is never tested, so id always passes through as given. Example: mask 5
        // blanks imageUrl and name but keeps id, pointString and type.
        this((mask & 1) != 0 ? "" : imageUrl, id, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? "" : pointString, (mask & 16) != 0 ? "" : type);
    } // End of RewardComponentItemModel function

} // End of RewardComponentItemModel class
