/*
 * Holds the status and point counts for one code, filled by Gson from the JSON keys and made
 * Parcelable so it can pass between Android components. writeToParcel writes status, then points,
 * then pointsEarn, and Creator.createFromParcel reads them back in that same order. A change to
 * either side must be mirrored in the other, or every later field shifts.
 */
package com.pelleren.api_client.entity.coupon

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CodeStatus(
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("points")
    var points: Int? = null,
    @SerializedName("points_earn")
    var pointsEarn: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        // Nullable ints are written as a presence flag followed by the value
        points?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        pointsEarn?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CodeStatus> {
        override fun createFromParcel(parcel: Parcel): CodeStatus {
            // Kotlin evaluates arguments left to right, so each flag is read just before its
            // value; e.g. points = 5 with pointsEarn = null is laid out as 1, 5, 0 and comes back
            // unchanged.
            return CodeStatus(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CodeStatus?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CodeStatus> = Creator()
    }
}
