/*
 * Holds a stamp campaign's id, image URL and quantity from Gson-parsed JSON, with Parcelable
 * support. The two Int fields carry a presence flag. The parcel order is id, imgUrl, qty, and both
 * methods must keep it.
 */
package com.pelleren.api_client.entity.stamp

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StampCampaign(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("img_url")
    var imgUrl: String? = null,
    @SerializedName("qty")
    var qty: Int? = null
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // The local copy is needed because a var property cannot be smart-cast after its null
            // check.
            val id = this@StampCampaign.id
            if (id == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(id)
            }
            // imgUrl sits between the two flagged ints, so misreading the first flag would shift
            // every later read.
            writeString(imgUrl)
            val qty = this@StampCampaign.qty
            if (qty == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(qty)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StampCampaign> {
        override fun createFromParcel(parcel: Parcel): StampCampaign {
            return parcel.run {
                // For id = 5 and qty = null, the stream is 1, 5, the URL, then 0. The final flag
                // yields null without a further read.
                StampCampaign(
                        if (readInt() == 0) null else readInt(),
                        readString(),
                        if (readInt() == 0) null else readInt()
                )
            }
        }
        override fun newArray(size: Int): Array<StampCampaign?> {
            return arrayOfNulls(size)
        }
    }
}
