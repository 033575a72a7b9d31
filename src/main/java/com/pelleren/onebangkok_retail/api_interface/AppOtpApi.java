/*
 * Retrofit declarations for the basic OTP flow. getOtp sends uuid, app_id and a contact number as
 * GET query parameters to ask for a code. validateOtp posts the entered code with its refcode, a
 * channel and a use flag as a form, and returns a ConfirmOTPModel. Both are tagged AuthRequired:
 * optional.
 */
package com.pelleren.onebangkok_retail.api_interface;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import com.pelleren.api_client.entity.otp.OtpResponse;
import com.pelleren.onebangkok_retail.model.ConfirmOTPModel;

public interface AppOtpApi {
    /**
     * Unlike ExtendOtpApi.getOtp, this sends no channel and decodes into the api_client
     * OtpResponse type.
     */
    @GET("auth/otp")
    @Headers("AuthRequired: optional")
    Object getOtp(
            @Query("uuid") String uuid,
            @Query("app_id") String appId,
            @Query("contact_number") String contactNumber,
            Continuation<? super OtpResponse> continuation
    );

    @FormUrlEncoded
    @POST("auth/validate_otp")
    @Headers("AuthRequired: optional")
    Object validateOtp(
            @Field("uuid") String uuid,
            @Field("app_id") String appId,
            @Field("contact_number") String contactNumber,
            @Field("otp") String otp,
            @Field("refcode") String refcode,
            @Field("channel") String channel,
            @Field("use") boolean use,
            Continuation<? super ConfirmOTPModel> continuation
    );
}
