/*
 * Posts an EventRequest to api/object/activities as the request body, encoded by the configured
 * converter. The Authorization header value is passed in on each call rather than fixed by an
 * annotation.
 */
package com.pelleren.onebangkok_retail.api_interface;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import com.pelleren.onebangkok_retail.model.EventRequest;

import okhttp3.ResponseBody;

public interface ConnectXEventApi {
    @POST("api/object/activities")
    Object sendEvent(
            @Header("Authorization") String authorization,
            @Body EventRequest request,
            Continuation<? super ResponseBody> continuation
    );
}
