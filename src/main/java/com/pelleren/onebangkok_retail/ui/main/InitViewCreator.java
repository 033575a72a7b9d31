/*
 * Rebuilds InitView from a parcel by consuming the one int InitView writes and returning the
 * shared singleton.
 */
package com.pelleren.onebangkok_retail.ui.main;

import Y9.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class InitViewCreator implements android.os.Parcelable.Creator {
    
    @java.lang.Override()
    public final Object createFromParcel(android.os.Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return GetPointBottomSheetScreenAction.InitView.INSTANCE;
    }
    
    @java.lang.Override()
    public final Object[] newArray(int size) {
        // The new array holds size null entries.
        return new GetPointBottomSheetScreenAction.InitView[size];
    }
}
