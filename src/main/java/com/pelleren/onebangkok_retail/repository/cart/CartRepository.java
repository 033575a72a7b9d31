package com.pelleren.onebangkok_retail.repository.cart;

import kotlin.Result;

import coroutines.Continuation;

/**
 * Each call finishes through the given continuation with a Result.
 */
public interface CartRepository {
    /**
     * quantity is passed as a String, not a number.
     */
    Object addCart_yxL6bBk(String productId, String quantity, String storeId, String variantId, Continuation<? super Result> $completion);

    Object cartCount_IoAF18A(Continuation<? super Result> $completion);

    Object accessToken_gIAlu_s(String accToken, Continuation<? super Result> $completion);
}
