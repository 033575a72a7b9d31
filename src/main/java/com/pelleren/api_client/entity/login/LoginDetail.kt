/*
 * Carries the login response token, mapped from JSON by Gson, and makes it Parcelable. It has only
 * one string field, so the write side and the read side each make one matching call, and a null
 * token is preserved.
 */
package com.pelleren.api_client.entity.login

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LoginDetail(
    @SerializedName("ewallet_token") var ewalletToken: String? = null
): Parcelable {
    companion object CREATOR : Parcelable.Creator<LoginDetail> {
        override fun createFromParcel(parcel: Parcel): LoginDetail {
            return LoginDetail(
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LoginDetail?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(ewalletToken)
    }
}
