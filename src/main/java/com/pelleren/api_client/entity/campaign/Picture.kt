/*
 * Picture holds one campaign image's metadata, which Gson fills from the listed JSON keys, and it
 * is passed through a Parcel. writeToParcel lays out the fields in constructor order, with each
 * nullable int behind a presence flag and each string written directly. CREATOR.createFromParcel
 * must consume them in exactly that order.
 */
package com.pelleren.api_client.entity.campaign

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep data class Picture(
    /**     Properties  **/
    @SerializedName("ID") var iD : Int? = null,
    @SerializedName("CampaignID") var campaignID : Int? = null,
    @SerializedName("Type") var type : String? = null,
    @SerializedName("Sequence") var sequence : Int? = null,
    @SerializedName("Caption") var caption : String? = null,
    @SerializedName("ImageUrl") var imageUrl : String? = null,
    @SerializedName("FullImageUrl") var fullImageUrl : String? = null
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Picture> {
        override fun createFromParcel(parcel: Parcel): Picture {
            // The read order is flag and ID, flag and campaignID, type, flag and sequence,
            // caption, imageUrl, fullImageUrl. Kotlin evaluates the arguments left to right, so
            // each read takes the next slot.
            return Picture(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString(),
                parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Picture?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are written as a presence flag followed by the value
        val iD = this.iD
        // For example, iD null and campaignID 7 produce the ints 0, 1, 7 before type is written.
        if (iD == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(iD)
        }
        val campaignID = this.campaignID
        if (campaignID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(campaignID)
        }
        parcel.writeString(this.type)
        val sequence = this.sequence
        if (sequence == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sequence)
        }
        parcel.writeString(this.caption)
        parcel.writeString(this.imageUrl)
        parcel.writeString(this.fullImageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

}
