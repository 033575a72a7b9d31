/*
 * Holds a refcode string and a Long expiredate that Gson fills from the matching JSON keys, and
 * flattens them into an Android Parcel. writeToParcel and CREATOR.createFromParcel must keep the
 * same order: the string first, then the presence flag and the Long.
 */
package com.pelleren.api_client.entity.otp

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OtpResponse(
    @SerializedName("refcode")
    var refcode: String? = null,
    @SerializedName("expiredate")
    var expiredate: Long? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(refcode)
        // A leading int marks whether the nullable value is present
        val expiredate = this.expiredate
        if (expiredate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A value of 5 writes 1 then the Long 5, and null writes only 0.
            parcel.writeLong(expiredate)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "OtpResponse(refcode=$refcode, expiredate=$expiredate)"
    }

    companion object CREATOR : Parcelable.Creator<OtpResponse> {
        override fun createFromParcel(parcel: Parcel): OtpResponse {
            // The Long is read only after a nonzero flag, so a 0 flag gives null without reading
            // further.
            return OtpResponse(
                parcel.readString(), if (parcel.readInt() == 0) null else parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<OtpResponse?> {
            return arrayOfNulls(size)
        }
    }
}
