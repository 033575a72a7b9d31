/*
 * Declares one required-auth Retrofit call that posts coupon codes as the form field "codes[]" and
 * returns the processing result through a coroutine continuation.
 */
package com.pelleren.api_client.api;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import com.pelleren.api_client.entity.coupon.ProcessCouponResponse;

public interface CouponApi {
    @FormUrlEncoded
    @POST("coupon/process")
    @Headers({"AuthRequired: required"})
    Object processCodes(@Field("codes[]") String codes, Continuation<? super ProcessCouponResponse> continuation);
}
