/*
 * Country record that Gson can fill from JSON under the country_id, country_code and country_name
 * keys, and that can be passed between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel form a pair: one writes a leading int and then the three strings, and
 * the other reads them back in exactly that order. Any field that is added or reordered must
 * change both.
 */
package com.pelleren.onebangkok_retail.model;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class CountryModel implements Parcelable {

    public static final int $stable = 8;
    public static final Parcelable.Creator<CountryModel> CREATOR = new Creator();
    @SerializedName("country_id")
    private String countryId = "";
    @SerializedName("country_code")
    private String countryCode = "";
    @SerializedName("country_name")
    private String countryName = "";

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getCountryId() {
        return this.countryId;
    }

    public final String getCountryName() {
        return this.countryName;
    }

    public final void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public final void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public final void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Fixed leading int that the reader discards; it must stay so that the string positions
        // line up on both sides.
        parcel.writeInt(1);
        parcel.writeString(this.countryId);
        parcel.writeString(this.countryCode);
        parcel.writeString(this.countryName);
    }

    public static final class Creator implements Parcelable.Creator<CountryModel> {

        @Override
        public final CountryModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Skips the int written first; without this read, the three strings would be read from
            // the wrong position.
            parcel.readInt();
            CountryModel model = new CountryModel();
            model.setCountryId(parcel.readString());
            model.setCountryCode(parcel.readString());
            model.setCountryName(parcel.readString());
            return model;
        }

        @Override
        public final CountryModel[] newArray(int size) {
            return new CountryModel[size];
        }
    }
}
