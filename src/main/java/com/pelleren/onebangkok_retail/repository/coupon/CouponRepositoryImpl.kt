package com.pelleren.onebangkok_retail.repository.coupon

import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.coupon.ProcessCouponResponse

class CouponRepositoryImpl(
    private val apiClient: ApiClient
) : CouponRepository {

    /**
     * Processes coupon codes.
     *
     * The response is wrapped inside [Result]:
     *
     * - Success → [Result] containing [ProcessCouponResponse]
     * - Failure → [Result] containing the thrown exception
     *
     * @param codes Raw coupon code string.
     * @return Result of coupon processing.
     */
    override suspend fun processCodes(
        codes: String
    ): Result<ProcessCouponResponse> {
        return try {
            // codes goes to the API unchanged: no trimming, splitting or empty check happens here,
            // so an empty string is still sent.
            val response = apiClient.getCouponApi().processCodes(codes)
            Result.success(response)
        } catch (e: Throwable) {
            // Errors from getCouponApi() are caught too and returned as a failure.
            Result.failure(e)
        }
    }
}
