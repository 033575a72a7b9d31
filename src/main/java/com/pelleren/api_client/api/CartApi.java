/*
 * Declares Retrofit calls for the cart: reading the item count, adding an item, and posting a data
 * string to the settings endpoint to get an access token. Each call carries the AuthRequired
 * header set to required.
 */
package com.pelleren.api_client.api;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import com.pelleren.api_client.entity.cart.AccessToken;
import com.pelleren.api_client.entity.cart.CartCountResponse;

public interface CartApi {
    @GET("cart/count")
    @Headers({"AuthRequired: required"})
    Object cartCount(Continuation<? super CartCountResponse> continuation);

    @FormUrlEncoded
    @POST("setting")
    @Headers({"AuthRequired: required"})
    Object accessToken(@Field("data") String data, Continuation<? super AccessToken> continuation);

    /**
     * The item id goes into the path and the quantity is sent as a String. The call returns the
     * same count type as cartCount.
     */
    @FormUrlEncoded
    @POST("cart/{id}/add")
    @Headers({"AuthRequired: required"})
    Object addCart(@Path("id") String id, @Field("mode") String mode, @Field("qty") String qty, @Field("sideCampaignJson") String sideCampaignJson, Continuation<? super CartCountResponse> continuation);
}
