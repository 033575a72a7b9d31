/*
 * Carries a set of consent values, each a nullable Int that Gson maps from the JSON keys named in
 * the annotations, and makes them Parcelable. writeToParcel sends every field through
 * writeNullableInt in declaration order, and the Parcel constructor reads eight flag-and-value
 * pairs in that same order. A null field takes one int in the parcel and a present one takes two,
 * so reordering either side misreads every later field.
 */
package com.pelleren.api_client.entity.consent

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Consent(
    @SerializedName("DataPrivacy")
    var dataPrivacy: Int? = null,
    @SerializedName("MarketingOption")
    var marketingOption: Int? = null,
    @SerializedName("TermAndCondition")
    var termAndCondition: Int? = null,
    @SerializedName("ConsentAge")
    var consentAge: Int? = null,
    @SerializedName("LineMarketing")
    var lineMarketing: Int? = null,
    @SerializedName("NotificationMarketing")
    var notificationMarketing: Int? = null,
    @SerializedName("SMSMarketing")
    var smsMarketing: Int? = null,
    @SerializedName("EmailMarketing")
    var emailMarketing: Int? = null
) : Parcelable {
    // Each value is preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This order must match the constructor's argument order; for example, dataPrivacy = 1 and
        // marketingOption = null write 1, 1, 0, and the reader restores 1 and then null.
        writeNullableInt(parcel, dataPrivacy)
        writeNullableInt(parcel, marketingOption)
        writeNullableInt(parcel, termAndCondition)
        writeNullableInt(parcel, consentAge)
        writeNullableInt(parcel, lineMarketing)
        writeNullableInt(parcel, notificationMarketing)
        writeNullableInt(parcel, smsMarketing)
        writeNullableInt(parcel, emailMarketing)
    }

    /**
     * A stored value of 0 is written as 1, 0, so it stays distinct from null, which is written as
     * a single 0.
     */
    private fun writeNullableInt(parcel: Parcel, value: Int?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(value)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Consent> {
        override fun createFromParcel(parcel: Parcel): Consent {
            return Consent(parcel)
        }

        override fun newArray(size: Int): Array<Consent?> {
            return arrayOfNulls(size)
        }
    }
}
