/*
 * Retrofit declarations for logging in with a one-time code, by email or by mobile number. Both
 * are form-encoded POSTs. Each sends the OTP, its reference code, the MAC address and an integer
 * device locale, and each is tagged AuthRequired: optional. The result reaches the caller through
 * the trailing Continuation, as with a Kotlin suspend call.
 */
package com.pelleren.onebangkok_retail.api_interface;

import retrofit2.Response;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

import com.pelleren.api_client.entity.login.LoginResponse;

import okhttp3.ResponseBody;

public interface AppAuthApi {
    /**
     * emailLogin yields the whole Response with an unparsed ResponseBody, so the caller must check
     * the status and decode the body itself. mobileLogin yields a decoded LoginResponse instead.
     */
    @FormUrlEncoded
    @POST("auth/email_login")
    @Headers("AuthRequired: optional")
    Object emailLogin(
            @Field("email") String email,
            @Field("otp") String otp,
            @Field("refcode") String refcode,
            @Field("mac_address") String macAddress,
            @Field("device_locale") int deviceLocale,
            Continuation<? super Response<ResponseBody>> continuation
    );

    @FormUrlEncoded
    @POST("auth/mobile_login")
    @Headers("AuthRequired: optional")
    Object mobileLogin(
            @Field("contact_number") String contactNumber,
            @Field("otp") String otp,
            @Field("refcode") String refcode,
            @Field("mac_address") String macAddress,
            @Field("device_locale") int deviceLocale,
            Continuation<? super LoginResponse> continuation
    );
}
