/*
 * Mission holds a badge mission's fields as Gson maps them from their JSON keys, and copies them
 * through an Android Parcel. writeToParcel and CREATOR.createFromParcel must handle the same
 * fields in the same order: tracePlanId, value, current, isCompleted, name.
 */
package com.pelleren.api_client.entity.badge

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Mission (
    @SerializedName("TracePlanId") var tracePlanId : String? = null,
    @SerializedName("Value") var value : Int? = null,
    @SerializedName("Current") var current : Int? = null,
    @SerializedName("IsCompleted") var isCompleted : Boolean? = null,
    @SerializedName("Name") var name : String? = null
) : Parcelable{

    /**
     * Strings are written directly because writeString accepts null, while each nullable number
     * gets an int presence flag before its value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tracePlanId)
        // Nullable values are written as a presence flag followed by the value
        val value = this.value
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(value)
        }
        val current = this.current
        if (current == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(current)
        }
        val isCompleted = this.isCompleted
        if (isCompleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // isCompleted is stored as an int after its flag, so null, false and true become 0,
            // then 1 0, then 1 1.
            parcel.writeInt(if (isCompleted) 1 else 0)
        }
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Mission> {
        override fun createFromParcel(parcel: Parcel): Mission {
            // Each flag read decides whether the next int is consumed, so a 0 flag yields null
            // without reading a value; any read out of step with writeToParcel would shift every
            // later field.
            return Mission(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString())
        }

        override fun newArray(size: Int): Array<Mission?> {
            return arrayOfNulls(size)
        }
    }
}
