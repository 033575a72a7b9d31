/*
 * Retrofit calls for the user's linked social accounts. getSocialAccount reads profile/me, and
 * callDisConnectFacebook posts a facebook flag to auth/disconnect. Both require auth and decode
 * the reply into the same AppProfileSocial type.
 */
package com.pelleren.onebangkok_retail.api_interface;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import com.pelleren.onebangkok_retail.model.AppProfileSocial;

public interface AppProfileConnectApi {
    @FormUrlEncoded
    @Headers("AuthRequired: required")
    @POST("auth/disconnect")
    Object callDisConnectFacebook(
            @Field("facebook") boolean facebook,
            Continuation<? super AppProfileSocial> continuation
    );

    @GET("profile/me")
    @Headers("AuthRequired: required")
    Object getSocialAccount(Continuation<? super AppProfileSocial> continuation);
}
