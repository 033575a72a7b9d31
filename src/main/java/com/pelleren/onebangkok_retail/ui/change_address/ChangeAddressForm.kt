/*
 * Holds address form input, with every field defaulting to empty, and reports whether the required
 * fields are filled.
 */
package com.pelleren.onebangkok_retail.ui.change_address

import androidx.annotation.Keep

@Keep
data class ChangeAddressForm(val address: String = "",
                             val province: String = "",
                             val provinceCode: String = "",
                             val district: String = "",
                             val districtCode: String = "",
                             val subDistrict: String = "",
                             val subDistrictCode: String = "",
                             val zipCode: String = ""
) {
    /**
     * True only if address, province, district, subDistrict and zipCode are non-empty. The code
     * fields are not checked, and a whitespace-only value counts as filled.
     */
    fun getValidateAddress(): Boolean {
        return address.isNotEmpty() &&
                province.isNotEmpty() &&
                district.isNotEmpty() &&
                subDistrict.isNotEmpty() &&
                zipCode.isNotEmpty()
    }
}
