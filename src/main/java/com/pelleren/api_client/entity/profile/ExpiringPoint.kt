/*
 * Holds a points count and a time value mapped from JSON by Gson, and lets Android pass them
 * between components as a Parcelable. writeToParcel puts a presence flag before each field, and
 * CREATOR.createFromParcel reads the fields back in the same order, so a null field stays null
 * after the round trip.
 */
package com.pelleren.api_client.entity.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ExpiringPoint(
    @SerializedName("points")
    var points: Int? = null,
    @SerializedName("time")
    var time: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes 1 and then the value, or only 0: points = 5 becomes the ints 1, 5, and a null
        // points becomes the single int 0.
        points?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        // This block must come after points, because createFromParcel reads the two flag/value
        // pairs in this order.
        time?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<ExpiringPoint> {
        override fun createFromParcel(parcel: Parcel): ExpiringPoint {
            // Each value is preceded by a presence flag: 0 means null
            return ExpiringPoint(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ExpiringPoint?> {
            return arrayOfNulls(size)
        }
    }
}
