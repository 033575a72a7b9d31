/*
 * Holds an earn code with its expiry and format, parsed from JSON by Gson and moved between
 * components as a Parcelable. The write and read methods depend on the same field order: result,
 * code, expirein, codeFormat.
 */
package com.pelleren.api_client.entity.stamp

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class EarnCode(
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
            // The copy lets the mutable property smart-cast to Long. A null expiry is written as a
            // single 0 int with no long after it.
            val expirein = this@EarnCode.expirein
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

    companion object CREATOR : Parcelable.Creator<EarnCode> {
        override fun createFromParcel(parcel: Parcel): EarnCode {
            return parcel.run {
                // The flag is read before the long, so for the ints 0 and then "abc", expirein
                // becomes null and codeFormat reads "abc".
                EarnCode(
                    readString(),
                    readString(),
                    if (readInt() == 0) null else readLong(),
                    readString()
                )
            }
        }

        override fun newArray(size: Int): Array<EarnCode?> {
            return arrayOfNulls(size)
        }
    }
}
