/*
 * One instance serves as the Parcelable.Creator for one model: kind 14 yields ShowCodeDialogModel
 * and kind 4 yields GetPointQrModel. Any other kind throws IllegalArgumentException from both
 * methods.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelleren.onebangkok_retail.ui.bottom_sheet.GetPointQrModel;
import com.pelleren.onebangkok_retail.ui.dialog.ShowCodeDialogModel;

/**
 * Creator shared by the app's parcelable models; kind picks the model. Each reader takes the
 * values in the order that model's writeToParcel puts them.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 14) {
            String imageUrl = parcel.readString();
            String name = parcel.readString();
            String point = parcel.readString();
            String code = parcel.readString();
            // Optional long as an int flag then the value: 0 means null and no long follows.
            Long expireIn = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            // Java evaluates arguments left to right, so this long is read after expireIn and
            // before the final string, though it is the constructor's first argument.
            return new ShowCodeDialogModel(parcel.readLong(), expireIn, imageUrl, name, point, code, parcel.readString());
        }
        if (kind == 4) {
            String title = parcel.readString();
            String code = parcel.readString();
            // Same flag-then-value scheme for the optional long, read after title and code.
            return new GetPointQrModel(title, code, parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
        }
        throw new IllegalArgumentException("No parcelable model of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        // Returns a typed array, so callers get ShowCodeDialogModel[] rather than Object[].
        if (kind == 14) {
            return new ShowCodeDialogModel[size];
        }
        if (kind == 4) {
            return new GetPointQrModel[size];
        }
        throw new IllegalArgumentException("No parcelable model of kind " + kind);
    }
}
