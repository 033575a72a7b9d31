/*
 * Holds the reply to a stamp creation request, filled from JSON by Gson through the serialized
 * names and passed between Android components as a Parcelable. A Parcel is read back by position
 * with no field names, so writeToParcel and CREATOR.createFromParcel must visit the nine fields in
 * the same order. Adding or reordering a property means changing both methods. Every property is
 * nullable with a null default, so a key missing from the JSON leaves that field null.
 */
package com.pelleren.api_client.entity.stamp

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CreateStampResponse(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("balance")
    var balance: Double? = null,
    @SerializedName("cardId")
    var cardId: String? = null,
    @SerializedName("userId")
    var userId: String? = null,
    @SerializedName("imei")
    var imei: String? = null,
    @SerializedName("app_id")
    var appId: String? = null,
    @SerializedName("issuer")
    var issuer: String? = null,
    @SerializedName("stampId")
    var stampId: String? = null,
    @SerializedName("sponsorId")
    var sponsorId: Int? = null
): Parcelable {
    // Nullable values are written as a presence flag (0 or 1) followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // The property is a var, so Kotlin cannot smart-cast it after the null check; the
            // local copy makes the non-null branch compile.
            val success = this@CreateStampResponse.success
            if (success == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The Boolean is stored as an int after the flag, so success = false writes 1 then
                // 0, and null writes only 0.
                writeInt(if (success) 1 else 0)
            }
            val balance = this@CreateStampResponse.balance
            if (balance == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(balance)
            }
            // writeString records null itself, so the String fields need no presence flag.
            writeString(cardId)
            writeString(userId)
            writeString(imei)
            writeString(appId)
            writeString(issuer)
            writeString(stampId)
            val sponsorId = this@CreateStampResponse.sponsorId
            if (sponsorId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(sponsorId)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreateStampResponse> {
        override fun createFromParcel(parcel: Parcel): CreateStampResponse {
            return parcel.run {
                // Arguments are evaluated left to right, so the reads consume the parcel in write
                // order. For example, the ints 1, 1 give readInt() == 1 and then readInt() != 0,
                // which is true. A leading 0 gives null and reads nothing more for that field.
                CreateStampResponse(
                    if (readInt() == 0) null else readInt() != 0,
                    if (readInt() == 0) null else readDouble(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    if (readInt() == 0) null else readInt()
                )
            }
        }

        /**
         * Supplies an empty array that the platform fills when it unparcels arrays of this type.
         */
        override fun newArray(size: Int): Array<CreateStampResponse?> {
            return arrayOfNulls(size)
        }
    }
}
