/*
 * Holds one campaign-use record mapped from JSON by Gson and lets Android pass it between
 * components in a Parcel. writeToParcel and CREATOR.createFromParcel must handle the fields in the
 * same order and with the same types, because a Parcel is read in sequence with no field names.
 * Adding, removing or reordering a field means changing both sides together.
 */
package com.pelleren.api_client.entity.history

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking tools from removing or renaming the fields that Gson fills by reflection.
 */
@Keep
data class UseCampaignResponse (

    @SerializedName( "CampaignId") var campaignId : Int? = null,
    @SerializedName( "ItemNumber") var itemNumber : Int? = null,
    @SerializedName( "Serial") var serial : String? = null,
    @SerializedName( "PrivilegeMessage") var privilegeMessage : String? = null,
    @SerializedName( "UsedDate") var usedDate: Long? = null,
    @SerializedName( "CurrentDate") var currentDate: Long? = null,
    @SerializedName( "PrivilegeMessageFormat") var privilegeMessageFormat : String? = null,
    @SerializedName( "RedeemCount") var redeemCount : Int? = null,
    @SerializedName( "UseCount") var useCount : Int? = null,
    @SerializedName( "ExpireIn") var expireIn : Int? = null

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<UseCampaignResponse> {
        override fun createFromParcel(parcel: Parcel): UseCampaignResponse {
            // Kotlin evaluates the arguments left to right, so they read the parcel in constructor
            // order. For example, campaignId = 5 is stored as 1, 5: the first readInt gives 1 and
            // the second gives 5. A null is stored as 0 alone, so nothing more is read for it.
            return UseCampaignResponse(
                if(parcel.readInt() == 0) null else parcel.readInt(),
                if(parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0) null else parcel.readLong(),
                if(parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                if(parcel.readInt() == 0) null else parcel.readInt(),
                if(parcel.readInt() == 0) null else parcel.readInt(),
                if(parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<UseCampaignResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // Nullable numbers are written as a presence marker (0 = null, 1 = value follows).
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The let block ends with writeInt, which returns Unit and not null, so the elvis branch
        // runs only when the field itself is null.
        campaignId?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: out.writeInt(0)
        itemNumber?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: out.writeInt(0)
        // writeString accepts null itself, so strings need no presence marker.
        out.writeString(serial)
        out.writeString(privilegeMessage)
        // Dates use writeLong to match readLong on the read side. If the types did not match,
        // every later field would be read from the wrong position.
        usedDate?.let {
            out.writeInt(1)
            out.writeLong(it)
        } ?: out.writeInt(0)
        currentDate?.let {
            out.writeInt(1)
            out.writeLong(it)
        } ?: out.writeInt(0)
        out.writeString(privilegeMessageFormat)
        redeemCount?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: out.writeInt(0)
        useCount?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: out.writeInt(0)
        expireIn?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: out.writeInt(0)
    }
}
