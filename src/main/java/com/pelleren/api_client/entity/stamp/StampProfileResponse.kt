/*
 * Holds a stamp profile that Gson fills from the JSON keys named in @SerializedName, and passes it
 * between Android components through a Parcel. writeToParcel and the private Parcel constructor
 * are a matched pair. Each nullable number goes behind an int flag (0 for null, 1 for present),
 * and otherPromotions goes through writeValue/readValue. Each list is written as a flag, a size,
 * then its elements. Any field change must be made in the same position in both methods, or every
 * later field is read from the wrong place.
 */
package com.pelleren.api_client.entity.stamp

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StampProfileResponse(
    @SerializedName("id") var id: String? = null,
    @SerializedName("agencyId") var agencyId: Int? = null,
    @SerializedName("cardId") var cardId: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("imageUrl") var imageUrl: String? = null,
    @SerializedName("backgroundUrl") var backgroundUrl: String? = null,
    @SerializedName("maxQuantity") var maxQuantity: Int? = null,
    @SerializedName("currentQuantity") var currentQuantity: Int? = null,
    @SerializedName("expireDate") var expireDate: Long? = null,
    @SerializedName("pricePerStamp") var pricePerStamp: Double? = null,
    @SerializedName("otherPromotions") var otherPromotions: Any? = null,
    @SerializedName("otherStamps") var otherStamps: MutableList<Stamp>? = null,
    @SerializedName("campaigns") var campaigns: MutableList<StampCampaign>? = null,
    @SerializedName("history") var history: MutableList<StampHistory>? = null
) : Parcelable {
    /**
     * Consumes values in exactly the order writeToParcel emits them. For agencyId = 5 the parcel
     * holds 1 then 5: the first readInt sees the flag 1 and the second returns 5.
     */
    private constructor(source: Parcel) : this(
        source.readString(),
        if (source.readInt() == 0) null else source.readInt(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        if (source.readInt() == 0) null else source.readInt(),
        if (source.readInt() == 0) null else source.readInt(),
        if (source.readInt() == 0) null else source.readLong(),
        if (source.readInt() == 0) null else source.readDouble(),
        source.readValue(StampProfileResponse::class.java.classLoader),
        when (source.readInt()) {
            // A 0 flag means the list was null when written, and no size follows it.
            0 -> null
            else -> {
                val list = mutableListOf<Stamp>()
                // A written size of 0 skips the loop and yields an empty list rather than null, so
                // an empty list comes back empty.
                source.readInt().takeIf { it > 0 }?.let { count ->
                    for (i in 0 until count)
                        // Matches writeParcelable on the writing side. The !! throws a
                        // NullPointerException if an element comes back null.
                        list.add(source.readParcelable(StampProfileResponse::class.java.classLoader)!!)
                }
                list
            }
        },
        when (source.readInt()) {
            0 -> null
            else -> {
                val list = mutableListOf<StampCampaign>()
                source.readInt().takeIf { it > 0 }?.let { count ->
                    for (i in 0 until count)
                        // Campaigns follow the same flag, size, elements layout as otherStamps.
                        list.add(source.readParcelable(StampProfileResponse::class.java.classLoader)!!)
                }
                list
            }
        },
        when (source.readInt()) {
            0 -> null
            else -> {
                val list = mutableListOf<StampHistory>()
                source.readInt().takeIf { it > 0 }?.let { count ->
                    for (i in 0 until count)
                        // History entries are rebuilt through StampHistory.CREATOR with no class
                        // name in front, matching the direct it.writeToParcel call on the writing
                        // side; changing one side alone breaks the layout.
                        list.add(StampHistory.CREATOR.createFromParcel(source))
                }
                list
            }
        }
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        if (agencyId == null) writeInt(0) else {
            writeInt(1)
            writeInt(agencyId!!)
        }
        writeString(cardId)
        writeString(name)
        writeString(description)
        writeString(imageUrl)
        writeString(backgroundUrl)
        if (maxQuantity == null) writeInt(0) else {
            writeInt(1)
            writeInt(maxQuantity!!)
        }
        if (currentQuantity == null) writeInt(0) else {
            writeInt(1)
            writeInt(currentQuantity!!)
        }
        if (expireDate == null) writeInt(0) else {
            writeInt(1)
            writeLong(expireDate!!)
        }
        if (pricePerStamp == null) writeInt(0) else {
            writeInt(1)
            writeDouble(pricePerStamp!!)
        }
        // writeValue stores a type tag so readValue can rebuild the object. It throws a
        // RuntimeException if otherPromotions holds a type Parcel cannot write.
        writeValue(otherPromotions)
        if (otherStamps == null) writeInt(0)
        else {
            writeInt(1)
            // The size goes before the elements so the constructor knows how many to read back.
            writeInt(otherStamps!!.size)
            otherStamps!!.forEach { writeParcelable(it, flags) }
        }
        if (campaigns == null) writeInt(0)
        else {
            writeInt(1)
            writeInt(campaigns!!.size)
            campaigns!!.forEach { writeParcelable(it, flags) }
        }
        if (history == null) writeInt(0)
        else {
            writeInt(1)
            writeInt(history!!.size)
            history!!.forEach { it.writeToParcel(this, flags) }
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StampProfileResponse> =
            object : Parcelable.Creator<StampProfileResponse> {
                override fun createFromParcel(source: Parcel): StampProfileResponse =
                    StampProfileResponse(source)

                // Used when the framework needs an array of this type; every slot starts as null.
                override fun newArray(size: Int): Array<StampProfileResponse?> =
                    arrayOfNulls(size)
            }
    }
}
