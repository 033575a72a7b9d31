/*
 * Carries one district's codes and names, mapped from snake_case JSON keys, and lets it pass
 * between Android components as a Parcelable. writeToParcel and Creator must agree on field order.
 */
package com.pelleren.api_client.entity.address_information

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class District(
    @SerializedName("district_code") var districtCode: String? = "",
    @SerializedName("district_name") var districtName: String? = "",
    @SerializedName("district_name_EN") var districtNameEN: String? = "",
    @SerializedName("province_code") var provinceCode: String? = ""
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Writes all four strings by position, so reordering here without matching createFromParcel
     * would swap values such as districtCode and provinceCode.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(districtCode)
        out.writeString(districtName)
        out.writeString(districtNameEN)
        out.writeString(provinceCode)
    }

    class Creator : Parcelable.Creator<District> {
        override fun createFromParcel(`in`: Parcel): District {
            return District(
                 `in`.readString()
                ,`in`.readString()
                ,`in`.readString()
                ,`in`.readString()
            )
        }

        override fun newArray(size: Int): Array<District?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposed as a static field so the platform can find CREATOR by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<District> = Creator()
    }
}
