/*
 * Holds a notification category record that Gson fills from the JSON keys in the annotations and
 * that Android can send between components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must use the same field order: message, iD, name, modifyDate, agencyId,
 * agencyName, parentId, agencyLogo. Each nullable number goes into the parcel as an int flag, 0
 * for null and 1 for present, followed by the value only when it is present. If one side changes
 * the order or type of any field, every field after it is read wrongly.
 */
package com.pelleren.api_client.entity.notification

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NotificationCategory(
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("ID")
    var iD: Int? = null,
    @SerializedName("Name")
    var name: String? = null,
    @SerializedName("ModifyDate")
    var modifyDate: Long? = null,
    @SerializedName("AgencyId")
    var agencyId: Int? = null,
    @SerializedName("AgencyName")
    var agencyName: String? = null,
    @SerializedName("ParentId")
    var parentId: Int? = null,
    @SerializedName("AgencyLogo")
    var agencyLogo: String? = null
) : NotificationObject(), Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationCategory> = Creator()
    }

    class Creator : Parcelable.Creator<NotificationCategory> {
        override fun createFromParcel(parcel: Parcel): NotificationCategory {
            // Nullable numbers are stored as a presence flag followed by the value
            return NotificationCategory(
                parcel.readString(), // message
                if (parcel.readInt() == 0) null else parcel.readInt(), // iD
                parcel.readString(), // name
                if (parcel.readInt() == 0) null else parcel.readLong(), // modifyDate
                if (parcel.readInt() == 0) null else parcel.readInt(), // agencyId
                parcel.readString(), // agencyName
                if (parcel.readInt() == 0) null else parcel.readInt(), // parentId
                parcel.readString(), // agencyLogo
            )
        }

        /**
         * Used when a Parcelable array is read; the slots start null until the parcel fills them.
         */
        override fun newArray(size: Int): Array<NotificationCategory?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * With iD = 5 and modifyDate = null, the writes are message, 1, 5, name, 0, and so on. Reading
     * sees flag 0, skips readLong and leaves modifyDate null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(message)
        // The local copy allows a smart cast to non-null Int, which the mutable property would not
        // allow.
        val iD = iD
        if (iD == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(iD)
        }
        writeString(name)
        val modifyDate = modifyDate
        if (modifyDate == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(modifyDate)
        }
        val agencyId = agencyId
        if (agencyId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(agencyId)
        }
        writeString(agencyName)
        val parentId = parentId
        if (parentId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(parentId)
        }
        writeString(agencyLogo)
    }
}
