/*
 * Holds one notification record parsed from JSON by Gson, with keys mapped through @SerializedName
 * and parsing sent to the adapter class named in @JsonAdapter, and lets Android pass it between
 * components as a Parcelable. writeToParcel flattens the fields in a fixed order, and
 * Creator.createFromParcel reads them back in that same order, so the two must always change
 * together. Nullable numbers and booleans carry a leading 0/1 presence flag, and the raw map is
 * written as a flag, a count, then key/value pairs.
 */
package com.pelleren.api_client.entity.notification

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.pelleren.api_client.utils.NotificationDeserializer
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.util.LinkedHashMap

@Keep
@JsonAdapter(NotificationDeserializer::class)
data class Notification(
    @SerializedName("ObjectType") var objectType: String? = null,
    @SerializedName("ObjectCategoryId") var objectCategoryId: Int? = null,
    @SerializedName("ObjectCampaignId") var objectCampaignId: Int? = null,
    @SerializedName("IsRead") var isRead: Boolean? = null,
    @SerializedName("CreateTime") var createTime: Long? = null,
    @SerializedName("ExpireDate") var expireDate: Long? = null,
    @SerializedName("Object") var notificationObject: NotificationObject? = null,
    @SerializedName("PartitionKey") var partitionKey: String? = null,
    @SerializedName("RowKey") var rowKey: String? = null,
    @SerializedName("ImagePath") var imagePath: String? = null,
    var notificationRawObject: Map<String, Any?>? = null
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor or other special object.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(objectType)
        // For example, objectCategoryId = 5 writes 1 then 5, while null writes only 0.
        if (objectCategoryId == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(objectCategoryId!!)
        }
        if (objectCampaignId == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(objectCampaignId!!)
        }
        if (isRead == null) out.writeInt(0) else {
            out.writeInt(1)
            // The Boolean travels as an int, 1 for true and 0 for false, after its presence flag.
            out.writeInt(if (isRead!!) 1 else 0)
        }
        if (createTime == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeLong(createTime!!)
        }
        if (expireDate == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeLong(expireDate!!)
        }
        // notificationObject is written as a Parcelable and read back with this class's class
        // loader.
        out.writeParcelable(notificationObject, flags)
        out.writeString(partitionKey)
        out.writeString(rowKey)
        out.writeString(imagePath)
        // Map values go through writeValue, so each value must be of a type that Parcel can write.
        if (notificationRawObject == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(notificationRawObject!!.size)
            for (entry in notificationRawObject!!.entries) {
                out.writeString(entry.key)
                out.writeValue(entry.value)
            }
        }
    }

    class Creator : Parcelable.Creator<Notification> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): Notification {
            // Kotlin evaluates the arguments left to right, so each readInt flag is consumed
            // before its value, matching the write order exactly.
            return Notification(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readParcelable(Notification::class.java.classLoader),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    // LinkedHashMap keeps the entries in the order they were written.
                    val map: MutableMap<String?, Any?> = LinkedHashMap(size)
                    var i = 0
                    while (i != size) {
                        map[parcel.readString()] = parcel.readValue(
                            Notification::class.java.classLoader
                        )
                        i++
                    }
                    // The cast is unchecked because the keys come from readString, which is
                    // declared nullable.
                    map as Map<String, Any?>
                }
            )
        }

        override fun newArray(i: Int): Array<Notification?> {
            return arrayOfNulls(i)
        }
    }

    companion object {
        /**
         * Android looks up this static CREATOR field to rebuild Notification objects from a
         * Parcel.
         */
        @JvmField val CREATOR: Parcelable.Creator<Notification> = Creator()
    }
}
