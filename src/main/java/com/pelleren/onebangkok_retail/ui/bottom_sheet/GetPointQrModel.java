/*
 * Carries a QR entry's title, code text and optional expiry between Android components as an
 * immutable Parcelable value. The constructor rejects a null title or code, while expireIn may be
 * null. writeToParcel writes the title, then the code, then the expiry behind a presence marker,
 * and the reader inside CREATOR must take them back in that same order. equals, hashCode and
 * toString each cover all three fields.
 */
package com.pelleren.onebangkok_retail.ui.bottom_sheet;

import app.util.ComposeHelper;

import parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.f0_2;

public final class GetPointQrModel implements Parcelable {
    /**
     * The read side lives in the shared ParcelCreator built with 4; whatever it reads must follow
     * writeToParcel's order of title, code, marker and expiry.
     */
    public static final Parcelable.Creator<GetPointQrModel> CREATOR = new ParcelCreator(4);
    public final String title;
    public final String code;
    /**
     * Null means no expiry, which is why this is a boxed Long rather than a primitive.
     */
    public final Long expireIn;

    public GetPointQrModel(String title, String code, Long expireIn) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(code, "code");
        this.title = title;
        this.code = code;
        this.expireIn = expireIn;
    }

    @Override
    public final int hashCode() {
        int result = f0_2.k(this.code, this.title.hashCode() * 31, 31);
        Object obj = this.expireIn;
        // A null expiry adds 0, and so does an expiry of 0L, since a Long's hash of 0 is 0; the
        // two models hash alike but equals still tells them apart.
        return result + (obj == null ? 0 : obj.hashCode());
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.title);
        out.writeString(this.code);
        Long expire = this.expireIn;
        // A leading 0 marks a missing expiry; 1 is followed by the value
        if (expire == null) {
            out.writeInt(0);
        } else {
            ComposeHelper.writeFlaggedLong(out, 1, expire);
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 reports no special objects such as file descriptors among the written fields, which
        // are the two strings and the expiry.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPointQrModel)) {
            return false;
        }
        GetPointQrModel getPointQrModel = (GetPointQrModel) obj;
        // areEqual is null-safe, so two models that both have a null expiry are equal when title
        // and code match.
        if (!Intrinsics.areEqual(this.title, getPointQrModel.title) || !Intrinsics.areEqual(this.code, getPointQrModel.code) || !Intrinsics.areEqual(this.expireIn, getPointQrModel.expireIn)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String code = this.code;
        Long expire = this.expireIn;
        // A missing expiry prints as expireIn=null through string concatenation.
        return "GetPointQrModel(title=" + title + ", code=" + code + ", expireIn=" + expire + ")";
    }
}
