/*
 * Holds the server's reply to creating a stamp profile. Gson fills it from JSON through the
 * SerializedName keys, and it can be passed between Android components as a Parcelable.
 * writeToParcel and Creator.createFromParcel must handle the fields in the same order with the
 * same encoding. The two nullable numbers are each preceded by an int presence flag, while
 * nullable strings rely on writeString handling null. @Keep stops code shrinkers from removing or
 * renaming the class.
 */
package com.pelleren.onebangkok_retail.repository.stamp.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AppStampCreateProfileResponse(
    @SerializedName("success")
    val success : Boolean = false,
    @SerializedName("app_id")
    val appId : String?,
    @SerializedName("balance")
    val balance : Double?,
    @SerializedName("cardId")
    val cardId : String?,
    @SerializedName("imei")
    val imei : String?,
    @SerializedName("issuer")
    val issuer : String?,
    @SerializedName("sponsorId")
    val sponsorId : Int?,
    @SerializedName("stampId")
    val stampId : String?,
    @SerializedName("userId")
    val userId : String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Boolean is stored as an int, 1 for true and 0 for false, and the reader treats any
        // nonzero value as true.
        parcel.writeInt(if (success == true) 1 else 0)
        parcel.writeString(appId)
        // nullable values are written as a presence flag followed by the value
        if (balance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(balance)
        }
        parcel.writeString(cardId)
        parcel.writeString(imei)
        parcel.writeString(issuer)
        if (sponsorId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sponsorId)
        }
        parcel.writeString(stampId)
        parcel.writeString(userId)
    }

    override fun describeContents(): Int {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0
    }

    class Creator : Parcelable.Creator<AppStampCreateProfileResponse> {
        override fun createFromParcel(parcel: Parcel): AppStampCreateProfileResponse {
            // Reads must mirror the write order exactly. For example, a null balance is written as
            // flag 0 with no double after it, so the next readString correctly picks up cardId.
            return AppStampCreateProfileResponse(
                parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AppStampCreateProfileResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppStampCreateProfileResponse> = Creator()
    }
}
