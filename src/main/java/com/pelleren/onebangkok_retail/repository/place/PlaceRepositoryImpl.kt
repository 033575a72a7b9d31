package com.pelleren.onebangkok_retail.repository.place

import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.place.Place

class PlaceRepositoryImpl(private val apiClient: ApiClient) : PlaceRepository {

    // Returns fixed sample data; the id is not used.
    override suspend fun placeDetail(id: String): Result<Place> {
        return Result.success(
            Place(
                name = "My Place",
                description = "My Place description",
                openHour = "Monday - Friday, 10 AM - 9PM",
                rawHtml = "My place is here",
                image = "My place is here",
                originalId = "My Place",
                prefix = "My Place description",
                postfix = "Monday - Friday, 10 AM - 9PM"
            )
        )
    }

    override suspend fun places(location: Pair<Double, Double>?, limit: Int, radius: Int, keywords: String?): List<Place> {
        return try {
            // Pair(13.7, 100.5) is sent as "13.7,100.5"; a null location is sent as an empty
            // string.
            apiClient.placeApi.placeList(
                location = location?.let { "${it.first},${it.second}" } ?: "",
                fields = "",
                radius = radius,
                limit = limit,

                search = keywords
            )
        } catch (error: Exception) {
            error.printStackTrace()
            // Any exception yields an empty list, so callers cannot tell a failed request from no
            // results.
            emptyList()
        }
    }
}
