package com.pelleren.onebangkok_retail.repository.consent

import com.pelleren.api_client.entity.consent.Consent

/**
 * Consent operations. Each call wraps the API response, or the thrown error, in [Result].
 */
interface ConsentRepository {

    suspend fun cancelMember(): Result<Consent>

    suspend fun getConsent(): Result<Consent>

    /**
     * Every argument defaults to null or an empty map, so callers name only the fields they
     * change.
     */
    suspend fun updateConsent(
        type1: Int? = null,
        type2: Int? = null,
        type3: Int? = null,
        flag1: Boolean? = null,
        flag2: Boolean? = null,
        flag3: Boolean? = null,
        flag4: Boolean? = null,
        flag5: Boolean? = null,
        extras: Map<String, String> = emptyMap()
    ): Result<Consent>
}
