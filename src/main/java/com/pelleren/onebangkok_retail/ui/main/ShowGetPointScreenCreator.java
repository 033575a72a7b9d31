/*
 * Rebuilds a ShowGetPointScreen by letting GetPointQrModel.CREATOR read what data.writeToParcel
 * wrote.
 */
package com.pelleren.onebangkok_retail.ui.main;

import Y9.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelleren.onebangkok_retail.ui.bottom_sheet.GetPointQrModel;

public final class ShowGetPointScreenCreator implements android.os.Parcelable.Creator {
    
    @java.lang.Override()
    public final Object createFromParcel(android.os.Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Nothing precedes the model in the parcel, so reading starts directly at its fields.
        return new GetPointBottomSheetScreenAction.ShowGetPointScreen(GetPointQrModel.CREATOR.createFromParcel(parcel));
    }
    
    @java.lang.Override()
    public final Object[] newArray(int size) {
        return new GetPointBottomSheetScreenAction.ShowGetPointScreen[size];
    }
}
