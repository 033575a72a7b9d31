/*
 * Declares one Retrofit call that lists the user's badges with auth optional and an optional
 * badge_id query, which is omitted when null.
 */
package com.pelleren.api_client.api

import retrofit2.http.GET as f_2
import retrofit2.http.Headers as k_2
import retrofit2.http.Query as t_2

import com.pelleren.api_client.entity.badge.Badge

interface BadgeApi {

    @k_2("AuthRequired: optional")
    @f_2("profile/me/badges")
    suspend fun badges(
        @t_2("badge_id") badge_id: String? = null
    ): List<Badge>
}
