/*
 * Wraps a single code string that Gson maps from the JSON key "code" and that travels through a
 * Parcel as one string. writeToParcel writes that one string, and CREATOR reads it back into a new
 * instance.
 */
package com.pelleren.api_client.entity.request_help

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RequestHelpCode(
    @SerializedName("code")
    var code: String? = null
): Parcelable {
    override fun toString(): String {
        return "RequestHelpCode(code=$code)"
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestHelpCode> = object : Parcelable.Creator<RequestHelpCode> {
            override fun createFromParcel(parcel: Parcel): RequestHelpCode {
                return RequestHelpCode(parcel.readString())
            }

            override fun newArray(size: Int): Array<RequestHelpCode?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * This single write pairs with the single readString in createFromParcel, and a null code
     * comes back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
    }
}
