/*
 * Declares Retrofit calls for the account lifecycle: password recovery, OTP request and
 * confirmation, login by username, by device or by provider token, linking provider tokens, device
 * update and resume, logout, and a client-version check. Every method takes a Continuation and
 * returns Object, the form Retrofit accepts for a Kotlin suspend call, with the decoded body
 * handed to the continuation. Most calls repeat one block of device fields (uuid, os, platform,
 * mac address, notification flag, client version, device token), so callers gather those once and
 * pass them to each call. Some calls carry an AuthRequired header set to required or optional, and
 * others carry none.
 */
package com.pelleren.api_client.api;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import com.pelleren.api_client.entity.NoContentResponse;
import com.pelleren.api_client.entity.device_auth.ResumeResponse;
import com.pelleren.api_client.entity.login.LoginResponse;
import com.pelleren.api_client.entity.login.StatusResponse;
import com.pelleren.api_client.entity.otp.ConfirmOtpResponse;
import com.pelleren.api_client.entity.otp.OtpResponse;

import okhttp3.ResponseBody;

public interface AuthApi {
    /**
     * The email goes into the path, and Retrofit percent-encodes it. resetPassword uses the same
     * path as a POST.
     */
    @GET("profile/{email}/forget_password")
    Object forgetPassword(@Path("email") String email, Continuation<? super StatusResponse> continuation);

    /**
     * All values travel in the query string; a null argument is dropped from the URL rather than
     * sent empty.
     */
    @GET("auth/otp")
    @Headers({"AuthRequired: optional"})
    Object getOtp(@Query("uuid") String uuid, @Query("app_id") String appId, @Query("contact_number") String contactNumber, Continuation<? super OtpResponse> continuation);

    /**
     * Logout sends only the device uuid in the form body.
     */
    @FormUrlEncoded
    @Headers({"AuthRequired: required"})
    @POST("auth/logout")
    Object logout(@Field("uuid") String uuid, Continuation<? super NoContentResponse> continuation);

    /**
     * Second step of password recovery: the refcode and change fields are posted to the same email
     * path that forgetPassword reads with GET.
     */
    @POST("profile/{email}/forget_password")
    @FormUrlEncoded
    Object resetPassword(@Path("email") String email, @Field("refcode") String refcode, @Field("change") String change, Continuation<? super StatusResponse> continuation);

    /**
     * updateDevice and resume send the same eight fields and differ only in path and response
     * type. A boolean field is written as "true" or "false" in the form body.
     */
    @FormUrlEncoded
    @POST("auth/update_device")
    @Headers({"AuthRequired: required"})
    Object updateDevice(@Field("uuid") String uuid, @Field("device_app_id") String deviceAppId, @Field("os") String os, @Field("platform") String platform, @Field("mac_address") String macAddress, @Field("device_noti_enable") boolean deviceNotiEnable, @Field("client_version") String clientVersion, @Field("device_token") String deviceToken, Continuation<? super NoContentResponse> continuation);

    @FormUrlEncoded
    @POST("auth/device_resume")
    @Headers({"AuthRequired: required"})
    Object resume(@Field("uuid") String uuid, @Field("device_app_id") String deviceAppId, @Field("os") String os, @Field("platform") String platform, @Field("mac_address") String macAddress, @Field("device_noti_enable") boolean deviceNotiEnable, @Field("client_version") String clientVersion, @Field("device_token") String deviceToken, Continuation<? super ResumeResponse> continuation);

    /**
     * Sends the OTP with its refcode and the contact number, which pairs it with the number given
     * to getOtp.
     */
    @FormUrlEncoded
    @POST("auth/bzbs_authen")
    @Headers({"AuthRequired: required"})
    Object confirmOtp(@Field("otp") String otp, @Field("refcode") String refcode, @Field("contact_number") String contactNumber, Continuation<? super ConfirmOtpResponse> continuation);

    /**
     * The logins below share a tail of app id, uuid, integer locale and device fields. Only the
     * leading credential differs: username and password, a provider token, or none for
     * deviceLogin. None of them sets an AuthRequired header.
     */
    @FormUrlEncoded
    @POST("auth/bzbs_login")
    Object usernamePasswordLogin(@Field("username") String username, @Field("password") String password, @Field("app_id") String appId, @Field("uuid") String uuid, @Field("device_locale") int deviceLocale, @Field("os") String os, @Field("platform") String platform, @Field("mac_address") String macAddress, @Field("device_noti_enable") boolean deviceNotiEnable, @Field("client_version") String clientVersion, @Field("device_token") String deviceToken, Continuation<? super LoginResponse> continuation);

    @FormUrlEncoded
    @POST("auth/login")
    Object facebookLogin(@Field("access_token") String accessToken, @Field("app_id") String appId, @Field("uuid") String uuid, @Field("device_locale") int deviceLocale, @Field("os") String os, @Field("platform") String platform, @Field("mac_address") String macAddress, @Field("device_noti_enable") boolean deviceNotiEnable, @Field("client_version") String clientVersion, @Field("device_token") String deviceToken, Continuation<? super LoginResponse> continuation);

    @FormUrlEncoded
    @POST("auth/google_login")
    Object googleLogin(@Field("id_token") String idToken, @Field("app_id") String appId, @Field("uuid") String uuid, @Field("device_locale") int deviceLocale, @Field("os") String os, @Field("platform") String platform, @Field("mac_address") String macAddress, @Field("device_noti_enable") boolean deviceNotiEnable, @Field("client_version") String clientVersion, @Field("device_token") String deviceToken, Continuation<? super LoginResponse> continuation);

    /**
     * LINE login takes two credentials, a LINE access token and an id token, as separate form
     * fields.
     */
    @FormUrlEncoded
    @POST("auth/line_login")
    Object lineLogin(@Field("line_access_token") String lineAccessToken, @Field("id_token") String idToken, @Field("app_id") String appId, @Field("uuid") String uuid, @Field("device_locale") int deviceLocale, @Field("os") String os, @Field("platform") String platform, @Field("mac_address") String macAddress, @Field("device_noti_enable") boolean deviceNotiEnable, @Field("client_version") String clientVersion, @Field("device_token") String deviceToken, Continuation<? super LoginResponse> continuation);

    @FormUrlEncoded
    @POST("auth/device_login")
    Object deviceLogin(@Field("app_id") String appId, @Field("uuid") String uuid, @Field("device_locale") int deviceLocale, @Field("os") String os, @Field("platform") String platform, @Field("mac_address") String macAddress, @Field("device_noti_enable") boolean deviceNotiEnable, @Field("client_version") String clientVersion, @Field("device_token") String deviceToken, Continuation<? super LoginResponse> continuation);

    /**
     * connectGoogle, connectLine and connectFacebook post to the same paths with the same fields
     * as googleLogin, lineLogin and facebookLogin. Their only difference is the "AuthRequired:
     * optional" header.
     */
    @FormUrlEncoded
    @Headers({"AuthRequired: optional"})
    @POST("auth/google_login")
    Object connectGoogle(@Field("id_token") String idToken, @Field("app_id") String appId, @Field("uuid") String uuid, @Field("device_locale") int deviceLocale, @Field("os") String os, @Field("platform") String platform, @Field("mac_address") String macAddress, @Field("device_noti_enable") boolean deviceNotiEnable, @Field("client_version") String clientVersion, @Field("device_token") String deviceToken, Continuation<? super LoginResponse> continuation);

    @Headers({"AuthRequired: optional"})
    @FormUrlEncoded
    @POST("auth/line_login")
    Object connectLine(@Field("line_access_token") String lineAccessToken, @Field("id_token") String idToken, @Field("app_id") String appId, @Field("uuid") String uuid, @Field("device_locale") int deviceLocale, @Field("os") String os, @Field("platform") String platform, @Field("mac_address") String macAddress, @Field("device_noti_enable") boolean deviceNotiEnable, @Field("client_version") String clientVersion, @Field("device_token") String deviceToken, Continuation<? super LoginResponse> continuation);

    @FormUrlEncoded
    @Headers({"AuthRequired: optional"})
    @POST("auth/login")
    Object connectFacebook(@Field("access_token") String accessToken, @Field("app_id") String appId, @Field("uuid") String uuid, @Field("device_locale") int deviceLocale, @Field("os") String os, @Field("platform") String platform, @Field("mac_address") String macAddress, @Field("device_noti_enable") boolean deviceNotiEnable, @Field("client_version") String clientVersion, @Field("device_token") String deviceToken, Continuation<? super LoginResponse> continuation);

    /**
     * Returns the raw ResponseBody with no conversion, so the caller must read it and close it.
     */
    @GET("auth/version")
    Object checkVersion(@Query("client_version") String clientVersion, Continuation<? super ResponseBody> continuation);
}
