/*
 * Declares suspend calls that load address lookup data and search or resolve places, each
 * returning a Result rather than a bare value. The lookups narrow step by step: a province id
 * selects districts, a district and province select sub-districts, and a sub-district id selects
 * zip codes. Place search and place detail both take a sessionToken.
 */
package com.pelleren.onebangkok_retail.repository.address

import com.pelleren.api_client.entity.address_information.District as DistrictEntry
import com.pelleren.api_client.entity.address_information.Province as ProvinceEntry
import com.pelleren.api_client.entity.address_information.SubDistrict as SubDistrictEntry
import com.pelleren.api_client.entity.place.Place
import com.pelleren.api_client.entity.place.Place as MediaInfoEntry
import com.pelleren.api_client.entity.zip_code.Zipcode as ZipCode

interface AddressRepository {
    suspend fun getProvinces(): Result<List<ProvinceEntry>>
    suspend fun getDistricts(provinceId: String): Result<List<DistrictEntry>>
    suspend fun getSubDistricts(
        districtId: String,
        provinceId: String,
    ): Result<List<SubDistrictEntry>>
    suspend fun getZipCode(subDistrictId: String): Result<List<ZipCode>>
    /**
     * Returns the same Place entity as getPlace, imported under a second alias; the optional
     * filters default to null and openNow to false.
     */
    suspend fun getPlaceList(
        query: String,
        sessionToken: String,
        limit: Int,
        offset: Int,
        country: String? = null,
        language: String? = null,
        locationBias: String? = null,
        openNow: Boolean = false,
    ): Result<List<MediaInfoEntry>>
    suspend fun getPlace(placeId: String, sessionToken: String): Result<Place>
}
