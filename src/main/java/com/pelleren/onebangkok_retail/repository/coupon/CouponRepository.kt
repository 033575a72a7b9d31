/*
 * Submits a typed-in code and returns the processing answer wrapped in a Result.
 */
package com.pelleren.onebangkok_retail.repository.coupon

import com.pelleren.api_client.entity.coupon.ProcessCouponResponse

interface CouponRepository {
    suspend fun processCodes(inputCode: String): Result<ProcessCouponResponse>
}
