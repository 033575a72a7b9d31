/*
 * Declares Retrofit suspend calls for the signed-in user's addresses and tax addresses, all under
 * profile/me, and every call carries the AuthRequired: required header. Each resource has a list
 * GET, plus a detail GET and a DELETE that both select one entry through the key query parameter.
 * Each also has a form-encoded POST whose fields all default to null. The two resources use
 * different paths, with a plural path for the list and a singular one for the rest, and their form
 * fields differ in spelling.
 */
package com.pelleren.api_client.api

import retrofit2.http.DELETE as b_2
import retrofit2.http.Field as c_2
import retrofit2.http.FormUrlEncoded as e_2
import retrofit2.http.GET as f_2
import retrofit2.http.Headers as k_2
import retrofit2.http.POST as o_2
import retrofit2.http.Query as t_2

import com.pelleren.api_client.entity.address.Address

interface AddressApi {

    @k_2("AuthRequired: required")
    @f_2("profile/me/addresses")
    suspend fun getAddressList(): List<Address>

    /**
     * The address_key argument is sent as the query parameter key, for example
     * profile/me/address?key=abc.
     */
    @k_2("AuthRequired: required")
    @f_2("profile/me/address")
    suspend fun getAddressDetail(
        @t_2("key") address_key: String
    ) : Address

    /**
     * Deletion uses the same key query as the detail call, and the response body is still decoded
     * as an Address.
     */
    @k_2("AuthRequired: required")
    @b_2("profile/me/address")
    suspend fun deleteAddress(
        @t_2("key") address_key: String,
    ) : Address

    @k_2("AuthRequired: required")
    @e_2
    @o_2("profile/me/address")
    suspend fun updateAddress(
        @c_2("name") formId: String? = null,
        @c_2("firstname") firstName: String? = null,
        @c_2("lastname") lastName: String? = null,
        @c_2("key") key: String? = null,
        @c_2("addressName") addressName: String? = null,
        @c_2("contact_number") contactNumber: String? = null,
        @c_2("taxId") taxId: String? = null,
        @c_2("address") address: String? = null,
        @c_2("subdistrict_code") subDistrictCode: String? = null,
        @c_2("subdistrict_name") subDistrictName: String? = null,
        @c_2("district_code") districtCode: String? = null,
        @c_2("district_name") districtName: String? = null,
        @c_2("province_code") provinceCode: String? = null,
        @c_2("province_name") provinceName: String? = null,
        @c_2("zipcode") zipCode: String? = null,
        @c_2("isDefault") isDefault: Boolean? = null,
    ) : Address

    /**
     * Tax addresses are listed from profile/me/taxes, while detail, delete and update use
     * profile/me/tax.
     */
    @k_2("AuthRequired: required")
    @f_2("profile/me/taxes")
    suspend fun getTaxAddressList(): List<Address>

    @k_2("AuthRequired: required")
    @f_2("profile/me/tax")
    suspend fun getTaxAddressDetail(
        @t_2("key") address_key: String
    ) : Address

    @k_2("AuthRequired: required")
    @b_2("profile/me/tax")
    suspend fun deleteTaxAddress(
        @t_2("key") address_key: String,
    ) : Address

    /**
     * The form fields here are all lowercase (taxid, isdefault, addressname), so they must not be
     * copied from updateAddress. A Boolean isdefault is sent as its text form, true or false, and
     * is omitted when it is null.
     */
    @k_2("AuthRequired: required")
    @e_2
    @o_2("profile/me/tax")
    suspend fun updateTaxAddress(
        @c_2("key") address_key: String? = null,
        @c_2("name") name: String? = null,
        @c_2("firstname") firstname: String? = null,
        @c_2("lastname") lastname: String? = null,
        @c_2("addressname") addressname: String? = null,
        @c_2("contact_number") contact_number: String? = null,
        @c_2("email") email: String? = null,
        @c_2("companyname") companyname: String? = null,
        @c_2("taxid") taxid: String? = null,
        @c_2("address") address: String? = null,
        @c_2("zipcode") zipcode: String? = null,
        @c_2("subdistrict_code") subdistrict_code: String? = null,
        @c_2("subdistrict_name") subdistrict_name: String? = null,
        @c_2("district_code") district_code: String? = null,
        @c_2("district_name") district_name: String? = null,
        @c_2("province_code") province_code: String? = null,
        @c_2("province_name") province_name: String? = null,
        @c_2("country_code") country_code: String? = null,
        @c_2("country_name") country_name: String? = null,
        @c_2("village") village: String? = null,
        @c_2("building") building: String? = null,
        @c_2("number") number: String? = null,
        @c_2("moo") moo: String? = null,
        @c_2("soi") soi: String? = null,
        @c_2("floor") floor: String? = null,
        @c_2("road") road: String? = null,
        @c_2("room") room: String? = null,
        @c_2("city") city: String? = null,
        @c_2("title") title: String? = null,
        @c_2("persontype") persontype: String? = null,
        @c_2("isdefault") isdefault: Boolean? = null,
    ) : Address

}
