/*
 * Declares place lookups: a single place by id returned as a Result, and a list search that by
 * default asks for 1000 places within radius 1000000.
 */
package com.pelleren.onebangkok_retail.repository.place

import com.pelleren.api_client.entity.place.Place

interface PlaceRepository {

    suspend fun placeDetail(id: String): Result<Place>

    suspend fun places(
        location: Pair<Double, Double>? = null,
        limit: Int = 1000,
        radius: Int = 1000000,
        keywords: String? = null,
    ): List<Place>
}
