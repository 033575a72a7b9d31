/*
 * Holds a shipping contact and address as nullable strings mapped by Gson: the sub-district,
 * district and province each have a code and a name. It is sent through a Parcel, and the reader
 * fills the constructor positionally from successive readString calls. writeToParcel and
 * CREATOR.createFromParcel must therefore keep the same field order.
 */
package com.pelleren.api_client.entity.profile

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Shipping(
    @SerializedName("ShippingFirstName")
    var shippingFirstName: String? = null,
    @SerializedName("ShippingLastName")
    var shippingLastName: String? = null,
    @SerializedName("ShippingContactNumber")
    var shippingContactNumber: String? = null,
    @SerializedName("ShippingAddress")
    var shippingAddress: String? = null,
    @SerializedName("ShippingSubDistrictCode")
    var shippingSubDistrictCode: String? = null,
    @SerializedName("ShippingSubDistrictName")
    var shippingSubDistrictName: String? = null,
    @SerializedName("ShippingDistrictCode")
    var shippingDistrictCode: String? = null,
    @SerializedName("ShippingDistrictName")
    var shippingDistrictName: String? = null,
    @SerializedName("ShippingProvinceCode")
    var shippingProvinceCode: String? = null,
    @SerializedName("ShippingProvinceName")
    var shippingProvinceName: String? = null,
    @SerializedName("ShippingZipcode")
    var shippingZipcode: String? = null,
    @SerializedName("ShippingEmail")
    var shippingEmail: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel.writeString accepts null and readString returns it again, so these fields need no
        // presence flag, unlike ExpiringPoint.
        parcel.writeString(shippingFirstName)
        parcel.writeString(shippingLastName)
        parcel.writeString(shippingContactNumber)
        parcel.writeString(shippingAddress)
        parcel.writeString(shippingSubDistrictCode)
        parcel.writeString(shippingSubDistrictName)
        parcel.writeString(shippingDistrictCode)
        parcel.writeString(shippingDistrictName)
        parcel.writeString(shippingProvinceCode)
        parcel.writeString(shippingProvinceName)
        parcel.writeString(shippingZipcode)
        parcel.writeString(shippingEmail)
    }

    /**
     * Returning 0 declares that no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<Shipping> {
        override fun createFromParcel(parcel: Parcel): Shipping {
            // The twelve reads match the constructor's twelve parameters by position. Adding,
            // removing or reordering a property without changing both methods the same way moves
            // every later value into the wrong field.
            return Shipping(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Gives Android a typed array of the requested size, with every slot null, for it to fill.
         */
        override fun newArray(size: Int): Array<Shipping?> {
            return arrayOfNulls(size)
        }
    }
}
