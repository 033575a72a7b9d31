/*
 * Holds a success flag and a token that Gson fills from the JSON keys success and token, and
 * flattens them into an Android Parcel. A Parcel keeps no field names, so writeToParcel and
 * CREATOR.createFromParcel must use the same field order and encoding.
 */
package com.pelleren.api_client.entity.otp

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ConfirmOtpResponse(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("token")
    var token: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading int marks whether the nullable value is present
        val success = this.success
        if (success == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is written as an int after the presence flag, so true writes 1,1, false
            // writes 1,0 and null writes only 0.
            parcel.writeInt(if (success) 1 else 0)
        }
        parcel.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "ConfirmOtpResponse(success=$success, token=$token)"
    }

    companion object CREATOR : Parcelable.Creator<ConfirmOtpResponse> {
        override fun createFromParcel(parcel: Parcel): ConfirmOtpResponse {
            // The second int is read only when the flag is nonzero, so a null flag reads no value
            // before the token string.
            return ConfirmOtpResponse(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0, parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ConfirmOtpResponse?> {
            return arrayOfNulls(size)
        }
    }

}
