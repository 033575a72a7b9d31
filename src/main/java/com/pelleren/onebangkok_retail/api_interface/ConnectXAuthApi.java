/*
 * A single Retrofit GET to connectx/authen that decodes into ConnectXGetAuthModel; unlike the app
 * APIs, it sets no AuthRequired header.
 */
package com.pelleren.onebangkok_retail.api_interface;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

import com.pelleren.onebangkok_retail.model.ConnectXGetAuthModel;

public interface ConnectXAuthApi {
    @GET("connectx/authen")
    Object getAuthKey(Continuation<? super ConnectXGetAuthModel> continuation);
}
