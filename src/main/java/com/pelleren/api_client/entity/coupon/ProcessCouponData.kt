/*
 * Holds the outcome of processing one or more coupon codes, mapping each code to its CodeStatus
 * alongside counts and nested Buzzebees data. writeToParcel writes codes, errorCount, banUntil,
 * buzzebees and today in that order, and Creator reads them back in the same order. Nested objects
 * go through their own writeToParcel and CREATOR, so their layouts sit inline in this parcel.
 * Nullable fields other than banUntil carry a leading 1 or 0 presence flag.
 */
package com.pelleren.api_client.entity.coupon

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.pelleren.api_client.entity.campaign.Buzzebees
import com.google.gson.annotations.SerializedName

@Keep
data class ProcessCouponData(
    @SerializedName("codes")
    var codes: Map<String, CodeStatus>? = null,
    @SerializedName("error_count")
    var errorCount: Int? = null,
    @SerializedName("ban_until")
    var banUntil: Any? = null,
    @SerializedName("buzzebees")
    var buzzebees: Buzzebees? = null,
    @SerializedName("today")
    var today: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        codes?.let { codes ->
            parcel.writeInt(1)
            // The entry count is written so the reader knows how many key and value pairs follow;
            // e.g. two codes give 1, 2, key, status, key, status.
            parcel.writeInt(codes.size)
            codes.forEach { (key, value) ->
                parcel.writeString(key)
                // Each CodeStatus is written without its own presence flag, matching the direct
                // CREATOR call on the read side.
                value.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)

        errorCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        // writeValue stores a type tag ahead of the value, so banUntil needs no separate flag and
        // readValue restores null or its type from that tag.
        parcel.writeValue(banUntil)
        buzzebees?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        today?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ProcessCouponData> {
        override fun createFromParcel(parcel: Parcel): ProcessCouponData {
            // Keys are read as written, so the map is filled before its key type is narrowed
            @Suppress("UNCHECKED_CAST")
            val codes = (if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // The map is presized to the written count, and LinkedHashMap keeps entries in the
                // order they were written.
                val map = LinkedHashMap<String?, CodeStatus>(size)
                repeat(size) {
                    map[parcel.readString()] = CodeStatus.CREATOR.createFromParcel(parcel)
                }
                map
            }) as Map<String, CodeStatus>?
            val errorCount = if (parcel.readInt() == 0) null else parcel.readInt()
            val banUntil = parcel.readValue(ProcessCouponData::class.java.classLoader)
            // This read is taken only when the presence flag is nonzero; otherwise
            // Buzzebees.CREATOR is not called at all.
            val buzzebees = if (parcel.readInt() == 0) null else Buzzebees.CREATOR.createFromParcel(parcel)
            val today = if (parcel.readInt() != 0) parcel.readInt() else null
            return ProcessCouponData(codes, errorCount, banUntil, buzzebees, today)
        }

        override fun newArray(size: Int): Array<ProcessCouponData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProcessCouponData> = Creator()
    }
}
