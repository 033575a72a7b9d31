/*
 * Carries one subdistrict's code, name, city and zip code from JSON and makes it Parcelable for
 * passing between Android components. writeToParcel and Creator.createFromParcel form a pair that
 * must keep the same four-field order.
 */
package com.pelleren.api_client.entity.address_information

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SubDistrict(
    @SerializedName("subdistrict_code") var subDistrictCode: String? = "",
    @SerializedName("subdistrict_name") var subDistrictName: String? = "",
    @SerializedName("city") var city: String? = "",
    @SerializedName("zip_code") var zipCode: String? = ""
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(subDistrictCode)
        out.writeString(subDistrictName)
        out.writeString(city)
        out.writeString(zipCode)
    }

    class Creator : Parcelable.Creator<SubDistrict> {
        override fun createFromParcel(`in`: Parcel): SubDistrict {
            // Each readString fills the next constructor parameter, so subDistrictCode,
            // subDistrictName, city and zipCode must follow the write order above.
            return SubDistrict(
                 `in`.readString()
                ,`in`.readString()
                ,`in`.readString()
                ,`in`.readString()
            )
        }

        /**
         * Used for typed arrays, and every slot starts as null.
         */
        override fun newArray(size: Int): Array<SubDistrict?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubDistrict> = Creator()
    }
}
