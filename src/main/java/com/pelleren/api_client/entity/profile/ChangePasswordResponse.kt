/*
 * Holds the Gson-mapped status string of a password change response and passes it through Android
 * Parcels as a single string.
 */
package com.pelleren.api_client.entity.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChangePasswordResponse(
    @SerializedName("status")
    var status: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChangePasswordResponse> = Creator()
    }

    class Creator : Parcelable.Creator<ChangePasswordResponse> {
        override fun createFromParcel(parcel: Parcel): ChangePasswordResponse {
            // Reads the one string written by writeToParcel. A null status round-trips as null
            // because Parcel's writeString and readString both carry null.
            return ChangePasswordResponse(
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ChangePasswordResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }
}
