/*
 * Carries one Gson-mapped point log entry, keyed by the JSON names in its annotations, and
 * flattens it into an Android Parcel and back. writeToParcel and Creator.createFromParcel must
 * walk the eleven fields in the same order. Strings are written directly, while the nullable
 * points and timestamp are each preceded by a presence int. Reordering or adding a field on only
 * one side misaligns every later read.
 */
package com.pelleren.api_client.entity.point_log

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PointLog(
    @SerializedName("RowKey")
    var rowKey: String? = null,
    @SerializedName("UserId")
    var userId: String? = null,
    @SerializedName("Info")
    var info: String? = null,
    @SerializedName("Detail")
    var detail: String? = null,
    @SerializedName("Message")
    var message: String? = null,
    @SerializedName("Points")
    var points: Int? = null,
    @SerializedName("Type")
    var type: String? = null,
    @SerializedName("Timestamp")
    var timestamp: Long? = null,
    @SerializedName("CampaignName")
    var campaignName: String? = null,
    @SerializedName("CampaignId")
    var campaignId: String? = null,
    @SerializedName("Input")
    var input: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PointLog> = Creator()
    }

    class Creator : Parcelable.Creator<PointLog> {
        override fun createFromParcel(parcel: Parcel): PointLog {
            // Kotlin evaluates arguments left to right, so the reads follow parcel order. For
            // points and timestamp, the flag read decides whether a value read happens at all. A
            // null timestamp leaves only a 0, so the next read is campaignName.
            return PointLog(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PointLog?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rowKey)
        parcel.writeString(userId)
        parcel.writeString(info)
        parcel.writeString(detail)
        parcel.writeString(message)
        // Copied to a local so the smart cast to non-null holds for the mutable property.
        val points = points
        if (points == null)
            parcel.writeInt(0)
        else {
            // Presence flag followed by the value
            parcel.writeInt(1)
            parcel.writeInt(points)
        }
        parcel.writeString(type)
        val timestamp = timestamp
        if (timestamp == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(timestamp)
        }
        parcel.writeString(campaignName)
        parcel.writeString(campaignId)
        parcel.writeString(input)
    }

    override fun describeContents(): Int {
        return 0
    }
}
