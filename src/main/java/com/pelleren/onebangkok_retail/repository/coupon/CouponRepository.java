package com.pelleren.onebangkok_retail.repository.coupon;

import kotlin.Result;

import coroutines.Continuation;

public interface CouponRepository {
    /**
     * The outcome for the entered code arrives as a Result through the continuation.
     */
    Object processCodes_gIAlu_s(String inputCode, Continuation<? super Result> $completion);
}
