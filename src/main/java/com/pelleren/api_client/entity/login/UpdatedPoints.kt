/*
 * Holds a points value and a time that Gson maps from the points and time keys, and writes them to
 * a Parcel so that LoginResponse can nest it inline.
 */
package com.pelleren.api_client.entity.login

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UpdatedPoints(
    @SerializedName("points")
    var points : Long? = null,

    @SerializedName("time")
    var time : Long? = null
): Parcelable {

        /**
         * Each Long is written as an int flag followed by the value: points 50 with a null time
         * writes 1, 50, 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if(points != null) {
                parcel.writeInt(1)
                parcel.writeLong(points!!)
            } else
                parcel.writeInt(0)

            if(time != null) {
                parcel.writeInt(1)
                parcel.writeLong(time!!)
            } else
                parcel.writeInt(0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<UpdatedPoints> = object : Parcelable.Creator<UpdatedPoints> {
                @Keep
                override fun createFromParcel(parcel: Parcel): UpdatedPoints {
                    // A 0 flag gives null without reading a Long, so the next readInt lands on the
                    // following flag.
                    return UpdatedPoints(
                        points = if(parcel.readInt() == 0) null else parcel.readLong(),
                        time = if(parcel.readInt() == 0) null else parcel.readLong()
                    )
                }

                @Keep
                override fun newArray(size: Int): Array<UpdatedPoints?> = arrayOfNulls(size)
            }
        }
}
