package com.pelleren.api_client.api

import Db.f_2
import Db.k_2
import Db.t_2

import com.pelleren.api_client.entity.badge.Badge

interface BadgeApi {

    /**
     * Unlike the address calls, auth here is optional and badge_id defaults to null.
     */
    @k_2("AuthRequired: optional")
    @f_2("profile/me/badges")
    suspend fun badges(
        @t_2("badge_id") badge_id: String? = null
    ): List<Badge>
}
