/*
 * Implements AddressRepository by forwarding each call to the matching API group on the injected
 * ApiClient inside runCatching, so an exception from the client comes back as a failed Result. The
 * class keeps no state besides the client and does no caching or mapping.
 */
package com.pelleren.onebangkok_retail.repository.address

import com.pelleren.api_client.ApiClient

class AddressRepositoryImpl(private val apiClient: ApiClient) : AddressRepository {

    /**
     * The return types are inferred from runCatching as Result of whatever the client returns.
     */
    override suspend fun getProvinces() = runCatching { apiClient.addressInformationApi.provinces() }

    override suspend fun getDistricts(provinceId: String) =
        runCatching { apiClient.addressInformationApi.districts(provinceId) }

    /**
     * The client's subDistrict takes provinceId first, so the arguments go in the reverse of this
     * method's parameter order.
     */
    override suspend fun getSubDistricts(districtId: String, provinceId: String) =
        runCatching { apiClient.addressInformationApi.subDistrict(provinceId, districtId) }

    override suspend fun getZipCode(subDistrictId: String) =
        runCatching { apiClient.zipCodeApi.zipCode(subDistrictId) }

    /**
     * An override cannot restate default values, so callers get the defaults from the interface
     * declaration.
     */
    override suspend fun getPlaceList(
        query: String,
        sessionToken: String,
        limit: Int,
        offset: Int,
        country: String?,
        language: String?,
        locationBias: String?,
        openNow: Boolean,
    ) = runCatching {
        apiClient.placeApi.placeList(query, sessionToken, limit, offset, country, language, locationBias, openNow)
    }

    override suspend fun getPlace(placeId: String, sessionToken: String) =
        runCatching { apiClient.placeApi.placeDetail(placeId, sessionToken) }
}
