/*
 * Serves place lookups from the API client's place endpoints. A failed detail call becomes
 * Result.failure, while a failed list call is printed and returned as an empty list.
 */
package com.pelleren.onebangkok_retail.repository.place

import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.place.Place

class PlaceRepositoryImpl(private val apiClient: ApiClient) : PlaceRepository {

    // The detail is asked without a center point.
    override suspend fun placeDetail(id: String): Result<Place> = runCatching {
        apiClient.placeApi.placeDetail(id, center = "")
    }

    override suspend fun places(location: Pair<Double, Double>?, limit: Int, radius: Int, keywords: String?): List<Place> {
        return try {
            // A location such as (13.7, 100.5) is sent as "13.7,100.5", and a null location as an
            // empty center. agencyId is always sent empty.
            apiClient.placeApi.placeList(
                center = location?.let { "${it.first},${it.second}" } ?: "",
                agencyId = "",
                distance = radius,
                top = limit,

                query = keywords
            )
        } catch (error: Exception) {
            error.printStackTrace()
            // An empty list here looks the same as a search with no matches.
            emptyList()
        }
    }
}
