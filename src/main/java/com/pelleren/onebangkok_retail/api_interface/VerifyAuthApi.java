/*
 * Form POSTs with optional auth. verifyAuth sends a contact number to auth/verify_authen and
 * returns the raw ResponseBody for the caller to read. verifyAuthEmail sends an email to
 * auth/verify_register and decodes the reply into a SuccessModel.
 */
package com.pelleren.onebangkok_retail.api_interface;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import com.pelleren.onebangkok_retail.model.SuccessModel;

import okhttp3.ResponseBody;

public interface VerifyAuthApi {
    @FormUrlEncoded
    @POST("auth/verify_authen")
    @Headers("AuthRequired: optional")
    Object verifyAuth(
            @Field("contact_number") String contactNumber,
            Continuation<? super ResponseBody> continuation
    );

    @FormUrlEncoded
    @POST("auth/verify_register")
    @Headers("AuthRequired: optional")
    Object verifyAuthEmail(
            @Field("email") String email,
            Continuation<? super SuccessModel> continuation
    );
}
