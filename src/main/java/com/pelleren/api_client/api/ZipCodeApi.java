/*
 * Looks up the postcode entries for a zip code with a required-auth GET and returns them as a
 * list.
 */
package com.pelleren.api_client.api;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import com.pelleren.api_client.entity.zip_code.Zipcode;

import java.util.List;

public interface ZipCodeApi {
    @GET("main/postcode")
    @Headers({"AuthRequired: required"})
    Object zipCode(@Query("zip_code") String zipCode, Continuation<? super List<Zipcode>> continuation);
}
