/*
 * Carries the data a code dialog shows and passes it between components as a Parcelable. Value
 * semantics cover all seven fields: equals, hashCode and toString visit them in the same order.
 * writeToParcel writes them in that order too, so anything reading a parcel back through CREATOR
 * must take them in exactly that sequence.
 */
package com.pelleren.onebangkok_retail.ui.dialog;

import app.util.ComposeHelper;

import parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;


public final class ShowCodeDialogModel implements Parcelable {
    public static final Parcelable.Creator<ShowCodeDialogModel> CREATOR = new ParcelCreator(14);
    public final String imageUrl;
    public final String name;
    public final String point;
    public final String code;
    public final Long expireIn;
    public final long redeemDate;
    public final String initialCodeType;

    /**
     * Parameter order differs from field order: redeemDate and expireIn come first, then imageUrl,
     * name, point, code and initialCodeType. Only code is checked for null; every other reference
     * may be null.
     */
    public ShowCodeDialogModel(long redeemDate, Long expireIn, String str, String str2, String str3, String code, String str4) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.imageUrl = str;
        this.name = str2;
        this.point = str3;
        this.code = code;
        this.expireIn = expireIn;
        this.redeemDate = redeemDate;
        this.initialCodeType = str4;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getInitialCodeType() {
        return this.initialCodeType;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPoint() {
        return this.point;
    }

    public final long getRedeemDate() {
        return this.redeemDate;
    }

    @Override
    public final int hashCode() {
        String str = this.imageUrl;
        // Standard 31-multiplier chain where a null field contributes 0; code is added without a
        // null test because the constructor rejects a null code.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.point;
        int k0 = ((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31 + this.code.hashCode()) * 31;
        Long l2 = this.expireIn;
        int hashCode3 = (k0 + (l2 == null ? 0 : l2.hashCode())) * 31;
        long j2 = this.redeemDate;
        // Folds the long into an int by xoring its high and low halves; for example redeemDate
        // 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose cast to int is 0.
        int i2 = (hashCode3 + ((int) (j2 ^ (j2 >>> 32)))) * 31;
        String str4 = this.initialCodeType;
        return i2 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder a02 = new StringBuilder("ShowCodeDialogModel(imageUrl=");
        a02.append(this.imageUrl);
        a02.append(", name=");
        a02.append(this.name);
        a02.append(", point=");
        a02.append(this.point);
        a02.append(", code=");
        a02.append(this.code);
        a02.append(", expireIn=");
        a02.append(this.expireIn);
        a02.append(", redeemDate=");
        a02.append(this.redeemDate);
        a02.append(", initialCodeType=");
        // The last field and the closing parenthesis are appended together by passing ")" to
        // appendWithSuffix.
        return ComposeHelper.appendWithSuffix(a02, this.initialCodeType, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i2) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.imageUrl);
        out.writeString(this.name);
        out.writeString(this.point);
        out.writeString(this.code);
        // expireIn is the only nullable number, so it needs a marker: null writes the int 0, while
        // a value goes to ComposeHelper.writeNullableLong with marker 1.
        Long l2 = this.expireIn;
        if (l2 == null) {
            out.writeInt(0);
        } else {
            ComposeHelper.writeNullableLong(out, 1, l2);
        }
        out.writeLong(this.redeemDate);
        out.writeString(this.initialCodeType);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCodeDialogModel)) {
            return false;
        }
        ShowCodeDialogModel showCodeDialogModel = (ShowCodeDialogModel) obj;
        if (!Intrinsics.areEqual(this.imageUrl, showCodeDialogModel.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, showCodeDialogModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.point, showCodeDialogModel.point)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, showCodeDialogModel.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expireIn, showCodeDialogModel.expireIn)) {
            return false;
        }
        if (this.redeemDate != showCodeDialogModel.redeemDate) {
            return false;
        }
        return Intrinsics.areEqual(this.initialCodeType, showCodeDialogModel.initialCodeType);
    }
}
