/*
 * Models the two bottom-sheet states as Parcelable subclasses: InitView, a shared singleton with
 * no data, and ShowGetPointScreen, which wraps a GetPointQrModel. No type tag is written to the
 * parcel, so each is read back with its own creator.
 */
package com.pelleren.onebangkok_retail.ui.main;

import Y9.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelleren.onebangkok_retail.ui.bottom_sheet.GetPointQrModel;

public abstract class GetPointBottomSheetScreenAction implements android.os.Parcelable {

    public static final class InitView extends GetPointBottomSheetScreenAction {
        /**
         * InitView does not override equals, so comparisons are by identity; this holds after a
         * parcel round trip because InitViewCreator returns this same INSTANCE.
         */
        public static final GetPointBottomSheetScreenAction.InitView INSTANCE = new GetPointBottomSheetScreenAction.InitView();
        public static final Parcelable.Creator<GetPointBottomSheetScreenAction.InitView> CREATOR = new InitViewCreator();

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // This single int is a placeholder that InitViewCreator reads and discards; changing
            // one side without the other shifts every later read from the parcel.
            out.writeInt(1);
        }
    }

    public static final class ShowGetPointScreen extends GetPointBottomSheetScreenAction {
        public static final Parcelable.Creator<GetPointBottomSheetScreenAction.ShowGetPointScreen> CREATOR = new ShowGetPointScreenCreator();
        public final GetPointQrModel data;

        public ShowGetPointScreen(GetPointQrModel data) {
            Intrinsics.checkNotNullParameter(data, "data");
            this.data = data;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        /**
         * Two screens are equal exactly when their data objects are equal, and hashCode uses only
         * data, keeping both consistent.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GetPointBottomSheetScreenAction.ShowGetPointScreen)) {
                return false;
            }
            GetPointBottomSheetScreenAction.ShowGetPointScreen screen = (GetPointBottomSheetScreenAction.ShowGetPointScreen) o;
            if (!Intrinsics.areEqual(data, screen.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return data.hashCode();
        }

        @Override
        public final String toString() {
            return "ShowGetPointScreen(data=" + data + ")";
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            data.writeToParcel(out, flags);
        }
    }
}
