/*
 * A Parcelable with no fields whose parcel form is a single int, so every instance unparcels into
 * a fresh, empty object.
 */
package com.pelleren.api_client.entity.notification;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class NotificationObject implements Parcelable {

    public static final class Creator implements android.os.Parcelable.Creator<NotificationObject>{

        @Override
        public NotificationObject createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Consumes the int written by writeToParcel so the parcel position stays aligned for
            // any data after it; its value is ignored.
            in.readInt();
            return new NotificationObject();
        }

        @Override
        public NotificationObject[] newArray(int i) {
            return new NotificationObject[i];
        }

        public Creator(){}
    }
    public static final android.os.Parcelable.Creator<NotificationObject> CREATOR=new NotificationObject.Creator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }
}
