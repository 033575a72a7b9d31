/*
 * Wraps an optional Gson-mapped list of ExpiringPoint entries. writeToParcel writes a presence
 * int, then a count, then each element's own parcel form, and the Creator reads them back in that
 * order.
 */
package com.pelleren.api_client.entity.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AllExpiringPoints(
    @SerializedName("expiring_points")
    var expiringPoints: List<ExpiringPoint>? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AllExpiringPoints> = Creator()
    }

    class Creator : Parcelable.Creator<AllExpiringPoints> {
        override fun createFromParcel(parcel: Parcel): AllExpiringPoints {
            return AllExpiringPoints(
                if (parcel.readInt() == 0) null else {
                    // The count read here sizes the list, and ExpiringPoint.CREATOR fills each
                    // slot in turn. For example, 1, 2 followed by two elements yields a two-item
                    // list. An empty non-null list reads back as empty, not null.
                    val expiringPoints = MutableList(parcel.readInt()) {
                        ExpiringPoint.CREATOR.createFromParcel(parcel)
                    }
                    expiringPoints
                }
            )
        }

        override fun newArray(size: Int): Array<AllExpiringPoints?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val expiringPoints = expiringPoints
        if (expiringPoints == null) {
            parcel.writeInt(0)
        } else {
            // Presence flag, then size, then each element
            parcel.writeInt(1)
            parcel.writeInt(expiringPoints.size)
            expiringPoints.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
