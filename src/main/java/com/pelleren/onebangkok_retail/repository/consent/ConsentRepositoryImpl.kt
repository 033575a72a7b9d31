package com.pelleren.onebangkok_retail.repository.consent

import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.consent.Consent

class ConsentRepositoryImpl(
    private val apiClient: ApiClient
) : ConsentRepository {

    /**
     * Retrieves the consent of the current user.
     *
     * @return [Result] with the [Consent] on success,
     *         or a failure with the thrown exception on error.
     */
    override suspend fun getConsent(): Result<Consent> {
        // Errors from getConsentApi() as well as from the request end up in the failure, so this
        // method never throws.
        return try {
            val response = apiClient.getConsentApi().getConsent()
            Result.success(response)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Updates the user's consent.
     *
     * Boolean flags are sent as 1 or 0; null values stay null.
     * [flag5] is not sent; the API's eighth argument keeps its default.
     *
     * @return [Result] with the updated [Consent] on success,
     *         or a failure with the thrown exception on error.
     */
    override suspend fun updateConsent(
        type1: Int?,
        type2: Int?,
        type3: Int?,
        flag1: Boolean?,
        flag2: Boolean?,
        flag3: Boolean?,
        flag4: Boolean?,
        flag5: Boolean?,
        extras: Map<String, String>
    ): Result<Consent> {
        return try {
            // extras is passed by name because the API's eighth parameter is skipped; passed by
            // position it would fill that slot.
            val response = apiClient.getConsentApi().updateConsent(
                type1,
                type2,
                type3,
                flag1?.let { if (it) 1 else 0 },
                flag2?.let { if (it) 1 else 0 },
                flag3?.let { if (it) 1 else 0 },
                flag4?.let { if (it) 1 else 0 },
                fields = extras
            )
            Result.success(response)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Cancels the user's membership.
     *
     * @return [Result] with the returned [Consent] on success,
     *         or a failure with the thrown exception on error.
     */
    override suspend fun cancelMember(): Result<Consent> {
        return try {
            // Membership cancellation goes through the unconsent call, so the response is a
            // Consent.
            val response = apiClient.getConsentApi().unconsent()
            Result.success(response)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

}
