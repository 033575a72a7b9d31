/*
 * Holds one editable address entry that serves both shipping and tax-invoice use, with nested
 * enums that turn stored strings into a person type and a title. Two computed flags report whether
 * the current field values are complete enough for each use. They are re-evaluated on every read
 * from the mutable fields, and the phone, email and blank checks are delegated to FormUtils.
 */
package com.pelleren.onebangkok_retail.model

import androidx.annotation.Keep
import com.pelleren.onebangkok_retail.R
import app.util.FormUtils.isNotBlank
import app.util.FormUtils.isValidEmail
import app.util.FormUtils.isValidPhone
import app.util.FormUtils.isValidShortPhone
import java.util.Locale

@Keep
data class AddressForm(
    var key: String? = null,
    var personType: PersonType = PersonType.INDIVIDUAL,
    var title: Title = Title.MR,
    var firstName: String = "",
    var lastName: String = "",
    var contactNumber: String = "",
    var email: String = "",
    var companyName: String = "",
    var taxId: String = "",
    var address: String = "",
    var addressName: String = "",
    var zipCode: String = "",
    var province: String = "",
    var provinceCode: String = "",
    var district: String = "",
    var districtCode: String = "",
    var subDistrict: String = "",
    var subDistrictCode: String = "",
    var country: String = "",
    var countryCode: String = "",
    var village: String = "",
    var building: String = "",
    var number: String = "",
    var moo: String = "",
    var soi: String = "",
    var floor: String = "",
    var road: String = "",
    var room: String = "",
    var city: String = "",
    var isDefault: Boolean = true
) {
    companion object {
        /**
         * resId gives the label resource to show, and value is the lowercase string that
         * toPersonType matches.
         */
        enum class PersonType(val resId: Int, val value: String) {
            INDIVIDUAL(R.string.individual, "personal"),
            COMPANY_NAME(R.string.company_name, "corporate");

            companion object {
                /**
                 * The input is lowercased with Locale.ROOT, so "CORPORATE" maps to COMPANY_NAME,
                 * while empty or unknown text falls back to INDIVIDUAL.
                 */
                fun String.toPersonType(): PersonType =
                    when (lowercase(Locale.ROOT)) {
                        INDIVIDUAL.value -> INDIVIDUAL
                        COMPANY_NAME.value -> COMPANY_NAME
                        else -> INDIVIDUAL
                    }
            }
        }

        /**
         * Each value string includes the trailing dot, so "Mr" without the dot does not match MR.
         */
        enum class Title(val resId: Int, val value: String) {
            MR(R.string.mr, "mr."),
            MRS(R.string.mrs, "mrs."),
            MS(R.string.ms, "ms.");

            companion object {
                // Anything that is neither "mr." nor "mrs." maps to MS
                fun String.toTitle(): Title =
                    when (lowercase(Locale.ROOT)) {
                        MR.value -> MR
                        MRS.value -> MRS
                        MS.value -> MS
                        else -> MS
                    }
            }
        }
    }

    /**
     * zipCode must be exactly 5 characters, so "10330" passes and "1033" fails, and each region
     * needs both its name and its code. The contact number passes if either phone check accepts
     * it.
     */
    val validShippingAddress: Boolean
        get() =
            isNotBlank(firstName) && isNotBlank(lastName) &&
                    isNotBlank(contactNumber) && (isValidPhone(contactNumber) || isValidShortPhone(contactNumber)) &&
                    isNotBlank(address) &&
                    isNotBlank(zipCode) && zipCode.length == 5 &&
                    isNotBlank(province) && isNotBlank(provinceCode) &&
                    isNotBlank(district) && isNotBlank(districtCode) &&
                    isNotBlank(subDistrict) && isNotBlank(subDistrictCode)

    /**
     * Which name is required depends on personType: first and last name for INDIVIDUAL,
     * companyName otherwise. taxId must be exactly 13 characters. A blank email passes, but a
     * non-blank one must be valid.
     */
    val validTaxAddress: Boolean
        get() =
            isNotBlank(personType) &&
                    isNotBlank(title) &&
                    (if (personType.value == PersonType.INDIVIDUAL.value)
                        isNotBlank(firstName) && isNotBlank(lastName)
                    else isNotBlank(companyName)) &&
                            isNotBlank(taxId) && taxId.length == 13 &&
                            isNotBlank(contactNumber) && (isValidPhone(contactNumber) || isValidShortPhone(contactNumber)) &&
                            (!isNotBlank(email) || isValidEmail(email)) &&
                            isNotBlank(zipCode) && zipCode.length == 5 && isNotBlank(province) && isNotBlank(provinceCode) &&
                            isNotBlank(district) && isNotBlank(districtCode) &&
                            isNotBlank(subDistrict) && isNotBlank(subDistrictCode)
}
