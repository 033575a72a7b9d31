/*
 * Holds the Gson-mapped success flag and token from a contact number change response. It moves
 * them through Android Parcels, and the Creator reads them back in writeToParcel's order.
 */
package com.pelleren.api_client.entity.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChangeContactNumberResponse(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("token")
    var token: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChangeContactNumberResponse> = Creator()
    }

    class Creator : Parcelable.Creator<ChangeContactNumberResponse> {
        override fun createFromParcel(parcel: Parcel): ChangeContactNumberResponse {
            // A nullable Boolean needs three states, so it takes a presence int and then an int
            // where any nonzero value reads as true. Null writes 0, false writes 1 then 0, and
            // true writes 1 then 1.
            return ChangeContactNumberResponse(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ChangeContactNumberResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val success = success
        if (success == null) parcel.writeInt(0) else {
            // Presence flag followed by the value as 0/1
            parcel.writeInt(1)
            parcel.writeInt(if (success) 1 else 0)
        }
        parcel.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }
}
