package com.pelleren.api_client.entity.address

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * An address or tax address of the profile; the keys are those AddressApi posts.
 */
@Keep
data class Address(
    @SerializedName("key") var key: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("firstname") var firstname: String? = null,
    @SerializedName("lastname") var lastname: String? = null,
    @SerializedName("addressName") var addressName: String? = null,
    @SerializedName("contact_number") var contactNumber: String? = null,
    @SerializedName("taxId") var taxId: String? = null,
    @SerializedName("address") var address: String? = null,
    @SerializedName("subdistrict_code") var subdistrictCode: String? = null,
    @SerializedName("subdistrict_name") var subdistrictName: String? = null,
    @SerializedName("district_code") var districtCode: String? = null,
    @SerializedName("district_name") var districtName: String? = null,
    @SerializedName("province_code") var provinceCode: String? = null,
    @SerializedName("province_name") var provinceName: String? = null,
    @SerializedName("zipcode") var zipcode: String? = null,
    @SerializedName("isDefault") var isDefault: Boolean? = null,
)
