/*
 * FavoriteResponse carries two nullable counts that Gson fills from the "PeopleFavourite" and
 * "Favourite" keys, and it can be passed through a Parcel. Each count is written as a flag and
 * then its value, and createFromParcel reads them back in the same order, peopleFavourite first.
 */
package com.pelleren.api_client.entity.campaign

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FavoriteResponse(
    @SerializedName("PeopleFavourite") var peopleFavourite: Int? = null,
    @SerializedName("Favourite") var favourite: Int? = null
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are written as a presence flag followed by the value
        val peopleFavourite = this.peopleFavourite
        // For example, peopleFavourite 3 and favourite null write the ints 1, 3, 0.
        if (peopleFavourite == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(peopleFavourite)
        }
        val favourite = this.favourite
        if (favourite == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(favourite)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FavoriteResponse> {
        override fun createFromParcel(parcel: Parcel): FavoriteResponse {

            // Each flag is read before its value, and a 0 flag skips the value read, so the ints
            // 1, 3, 0 come back as 3 and null.
            return FavoriteResponse(
                if(parcel.readInt()==0) null else parcel.readInt(),
                if(parcel.readInt()==0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<FavoriteResponse?> {
            return arrayOfNulls(size)
        }
    }
}
