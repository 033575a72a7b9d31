/*
 * Holds a record with ids, three integer counters, a long user level and several text fields,
 * filled from JSON by Gson through the SerializedName keys and passed between Android components
 * as a Parcelable. writeToParcel writes the ten fields in declaration order, and
 * CREATOR.createFromParcel reads them back in that same order, so the two must always change
 * together. Nullable numbers travel as a 0 or 1 presence flag followed by the value only when
 * present.
 */
package com.pelleren.api_client.entity.campaign

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Trace(
    @SerializedName("Id")
    var id: String? = null,
    @SerializedName("Current")
    var current: Int? = null,
    @SerializedName("Change")
    var change: Int? = null,
    @SerializedName("Points")
    var points: Int? = null,
    @SerializedName("ObjectId")
    var objectId: String? = null,
    @SerializedName("ValueResetReason")
    var valueResetReason: String? = null,
    @SerializedName("UserDescription")
    var userDescription: String? = null,
    @SerializedName("UserLevel")
    var userLevel: Long? = null,
    @SerializedName("CustomInfo")
    var customInfo: String? = null,
    @SerializedName("LineMessageSetting")
    var lineMessageSetting: String? = null,
    ) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Trace> = object : Parcelable.Creator<Trace> {
            override fun createFromParcel(`in`: Parcel): Trace {
                // A flag of 0 gives null and reads no value; any other flag means the next int or
                // long is the value, e.g. 1 then 5 gives current = 5.
                return Trace(
                    `in`.readString(),
                    if (`in`.readInt() == 0) null else `in`.readInt(),
                    if (`in`.readInt() == 0) null else `in`.readInt(),
                    if (`in`.readInt() == 0) null else `in`.readInt(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    if (`in`.readInt() == 0) null else `in`.readLong(),
                    `in`.readString(),
                    `in`.readString()
                )
            }

            override fun newArray(size: Int): Array<Trace?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        // writeString records null itself, but the boxed numbers need this extra flag int.
        if (current == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(current!!)
        }
        if (change == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(change!!)
        }
        if (points == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(points!!)
        }
        out.writeString(objectId)
        out.writeString(valueResetReason)
        out.writeString(userDescription)
        // userLevel is a Long, so its value goes out with writeLong and must be read back with
        // readLong.
        if (userLevel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(userLevel!!)
        }
        out.writeString(customInfo)
        out.writeString(lineMessageSetting)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }
}
