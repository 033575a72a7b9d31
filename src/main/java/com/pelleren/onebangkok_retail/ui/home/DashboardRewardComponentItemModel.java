/*
 * Immutable holder for one reward entry on the dashboard, with all six values as non-null strings.
 * The second constructor fills omitted values with empty strings before delegating to the checked
 * one.
 */
package com.pelleren.onebangkok_retail.ui.home;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

@Keep
public final class DashboardRewardComponentItemModel implements DashboardItems {
    public static final int $stable = 0;
    private final String expireDateString;
    private final String id;
    private final String imageUrl;
    private final String name;
    private final String pointString;
    private final String type;

    /**
     * Every argument is rejected if null, so callers must pass "" rather than null for an unknown
     * value.
     */
    public DashboardRewardComponentItemModel(String imageUrl, String id, String name, String pointString, String expireDateString, String type) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(pointString, "pointString");
        Intrinsics.checkNotNullParameter(expireDateString, "expireDateString");
        Intrinsics.checkNotNullParameter(type, "type");
        this.imageUrl = imageUrl;
        this.id = id;
        this.name = name;
        this.pointString = pointString;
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

    public final String getPointString() {
        return this.pointString;
    }

    public final String getType() {
        return this.type;
    }

    public /* synthetic */ DashboardRewardComponentItemModel(String str, String str2, String str3, String str4, String str5, String str6, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 defaults imageUrl, 4 name, 8 pointString, 16 expireDateString and 32 type, while
        // id (bit 2) has no default. For example, i2 = 5 sets imageUrl and name to "" and keeps
        // the other arguments, and a null id still fails the check.
        this((i2 & 1) != 0 ? "" : str, str2, (i2 & 4) != 0 ? "" : str3, (i2 & 8) != 0 ? "" : str4, (i2 & 16) != 0 ? "" : str5, (i2 & 32) != 0 ? "" : str6);
    }
}
