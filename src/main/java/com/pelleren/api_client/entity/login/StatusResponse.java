/*
 * Wraps a single status string received as JSON under the key status and passes it between Android
 * components as a Parcelable. The parcel holds just that one string, written by writeToParcel and
 * read back by Creator.createFromParcel, and a null status round-trips as null.
 */
package com.pelleren.api_client.entity.login;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public final class StatusResponse implements Parcelable {
    @SerializedName("status")
    private String status;

    public StatusResponse() {
        // Bit 1 is set, so the status argument is replaced by null and the response starts with no
        // status.
        this(null, 1, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.status);
    }

    public StatusResponse(String status) {
        this.status = status;
    }

    /**
     * Only bit 1 of i is read: set gives null, clear keeps str; the marker argument is not used.
     */
    public StatusResponse(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str);
    }

    public final String getStatus() {
        return this.status;
    }

    public final void setStatus(String str) {
        this.status = str;
    }

    public static final class Creator implements android.os.Parcelable.Creator<StatusResponse> {
        @Override
        public StatusResponse createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            return new StatusResponse(in.readString());
        }

        @Override
        public StatusResponse[] newArray(int i) {
            return new StatusResponse[i];
        }

        public Creator() {

        }
    }

    public static final Parcelable.Creator<StatusResponse> CREATOR=new StatusResponse.Creator();

}
