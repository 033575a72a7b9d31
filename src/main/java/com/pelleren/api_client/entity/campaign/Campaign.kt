/*
 * Holds a campaign record that Gson fills from list responses and that can also travel in a
 * Parcel. Each nullable number is written as an int presence flag, 0 for null and 1 for present,
 * followed by its value when present. Strings go through writeString, which carries null by
 * itself.
 */
package com.pelleren.api_client.entity.campaign

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A campaign as the campaign lists return it (CampaignDetails holds the full record).
 */
@Keep
data class Campaign(
    @SerializedName("ID") var ID: Int? = null,
    @SerializedName("Name") var name: String? = null,
    @SerializedName("FullImageUrl") var fullImageUrl: String? = null,
    @SerializedName("Type") var type: String? = null,
    @SerializedName("PointPerUnit") var pointPerUnit: Double? = null,
    @SerializedName("ExpireDate") var expireDate: Long? = null,
    @SerializedName("ParentCategoryID") var parentCategoryId: Int? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, ID 42 writes 1 and then 42. A null ID writes only 0, so the reader must not
        // read a value after it.
        if (ID == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(ID!!) }
        parcel.writeString(name)
        parcel.writeString(fullImageUrl)
        parcel.writeString(type)
        if (pointPerUnit == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(pointPerUnit!!) }
        if (expireDate == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeLong(expireDate!!) }
        if (parentCategoryId == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(parentCategoryId!!) }
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Campaign> = object : Parcelable.Creator<Campaign> {
            // Reads the fields back in the same order writeToParcel wrote them. Adding or moving a
            // field means changing both sides together, otherwise every later field is read from
            // the wrong position.
            override fun createFromParcel(parcel: Parcel): Campaign = Campaign(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
            )

            override fun newArray(size: Int): Array<Campaign?> = arrayOfNulls(size)
        }
    }
}
