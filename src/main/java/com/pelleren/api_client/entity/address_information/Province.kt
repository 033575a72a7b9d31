/*
 * Carries one province's code and names from JSON and makes it Parcelable; the three strings are
 * written and read back in the same order.
 */
package com.pelleren.api_client.entity.address_information

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Province (
    @SerializedName("province_code") var provinceCode: String? = "",
    @SerializedName("province_name") var provinceName: String? = "",
    @SerializedName("province_name_eng") var provinceNameEN: String? = ""
): Parcelable {
    override fun describeContents() = 0

    /**
     * Null fields are written as null and come back as null, which the nullable properties accept.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(provinceCode)
        out.writeString(provinceName)
        out.writeString(provinceNameEN)
    }

    class Creator : Parcelable.Creator<Province> {
        override fun createFromParcel(`in`: Parcel): Province {
            // Arguments bind by position to provinceCode, provinceName and provinceNameEN,
            // matching the write order.
            return Province(
                 `in`.readString()
                ,`in`.readString()
                ,`in`.readString()
            )
        }

        override fun newArray(size: Int): Array<Province?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Province> = Creator()
    }
}
