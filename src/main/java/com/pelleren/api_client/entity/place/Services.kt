/*
 * Holds a Gson-mapped id and name and lets them travel through Android Parcels. The Creator reads
 * fields in the same order that writeToParcel writes them: a presence int before the optional id,
 * then the name.
 */
package com.pelleren.api_client.entity.place

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Services(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("name")
    var name: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Services> = Creator()
    }

    class Creator : Parcelable.Creator<Services> {
        override fun createFromParcel(parcel: Parcel): Services {
            // The presence int is read first, and a second int is read as the id only when the
            // flag is nonzero. A null id costs one int (0), and an id of 7 costs two (1, 7).
            return Services(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Services?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val id = id
        if (id == null)
            parcel.writeInt(0)
        else {
            // Presence flag followed by the value
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }
}
