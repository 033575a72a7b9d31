/*
 * Retrofit declarations for device login, OTP requests by phone or email, and OTP validation.
 * appDeviceLogin posts device details and returns a LoginResponse: locale, OS, platform,
 * notification flag, client version, push token and info. It carries no AuthRequired header. The
 * OTP requests take a channel and decode into AppOtpResponse. validateOtp is declared exactly as
 * in AppOtpApi.
 */
package com.pelleren.onebangkok_retail.api_interface;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import com.pelleren.api_client.entity.login.LoginResponse;
import com.pelleren.onebangkok_retail.model.AppOtpResponse;
import com.pelleren.onebangkok_retail.model.ConfirmOTPModel;

import kotlin.coroutines.Continuation;

public interface ExtendOtpApi {
    /**
     * value = "uuid" is the same as the short form. Retrofit sends booleans such as
     * device_noti_enable as the text true or false, and the int locale as its decimal text.
     */
    @FormUrlEncoded
    @POST("auth/device_login")
    Object appDeviceLogin(
            @Field("app_id") String appId,
            @Field(value = "uuid") String uuid,
            @Field("device_locale") int deviceLocale,
            @Field("os") String os,
            @Field("platform") String platform,
            @Field("mac_address") String macAddress,
            @Field("device_noti_enable") boolean deviceNotiEnable,
            @Field("client_version") String clientVersion,
            @Field("device_token") String deviceToken,
            @Field("info") String info,
            Continuation<? super LoginResponse> continuation
    );

    @GET("auth/otp")
    @Headers("AuthRequired: optional")
    Object getOtp(
            @Query("uuid") String uuid,
            @Query("app_id") String appId,
            @Query("contact_number") String contactNumber,
            @Query("channel") String channel,
            Continuation<? super AppOtpResponse> continuation
    );

    /**
     * This is the email variant: it calls auth/otp_email and sends email in place of
     * contact_number, with the other parameters unchanged.
     */
    @GET("auth/otp_email")
    @Headers("AuthRequired: optional")
    Object getOtpEmail(
            @Query("uuid") String uuid,
            @Query("app_id") String appId,
            @Query("email") String email,
            @Query("channel") String channel,
            Continuation<? super AppOtpResponse> continuation
    );

    /**
     * This is the same request as getOtp above, with the same path, query names, header and return
     * type; only the method name differs.
     */
    @GET("auth/otp")
    @Headers("AuthRequired: optional")
    Object getOtpWithExpireIn(
            @Query("uuid") String uuid,
            @Query("app_id") String appId,
            @Query("contact_number") String contactNumber,
            @Query("channel") String channel,
            Continuation<? super AppOtpResponse> continuation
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
