/*
 * Holds a stamp code with its expiry and display format, parsed by Gson and parcelled with the
 * same layout as EarnCode. The order result, code, expirein, codeFormat must match in
 * writeToParcel and createFromParcel.
 */
package com.pelleren.api_client.entity.stamp

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StampCode(
    @SerializedName("result")
    var result: String? = null,
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("expirein")
    var expirein: Long? = null,
    @SerializedName("code_format")
    var codeFormat: String? = null
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(result)
            writeString(code)
            // The copy allows a smart cast of the mutable property. An expiry of 60 is written as
            // the int 1 and then the long 60.
            val expirein = this@StampCode.expirein
            if (expirein == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(expirein)
            }
            writeString(codeFormat)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StampCode> {
        override fun createFromParcel(parcel: Parcel): StampCode {
            return parcel.run {
                // A zero flag yields a null expiry and skips the long, so the next read is
                // codeFormat.
                StampCode(
                    readString(),
                    readString(),
                    if (readInt() == 0) null else readLong(),
                    readString()
                )
            }
        }

        override fun newArray(size: Int): Array<StampCode?> {
            return arrayOfNulls(size)
        }
    }
}
