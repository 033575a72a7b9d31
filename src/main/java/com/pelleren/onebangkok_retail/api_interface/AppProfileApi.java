/*
 * Retrofit declarations for the signed-in user's profile: changing email or mobile number, reading
 * lucky-draw history and tier, upgrading tier with a code, and cancelling membership. Every method
 * is tagged AuthRequired: required. Each result reaches the caller through the trailing
 * Continuation. Most calls decode into SuccessModel; history, tier and upgrade have their own
 * model types.
 */
package com.pelleren.onebangkok_retail.api_interface;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.PUT;

import kotlin.coroutines.Continuation;

import com.pelleren.onebangkok_retail.model.AppGetTierResponse;
import com.pelleren.onebangkok_retail.model.LuckyDrawHistoryModel;
import com.pelleren.onebangkok_retail.model.ProfileUpgradeTierModel;
import com.pelleren.onebangkok_retail.model.SuccessModel;

public interface AppProfileApi {
    /**
     * profile/email is used with two verbs. verifyChangeEmail sends a POST with an email field,
     * and this method sends a PUT with a key field.
     */
    @FormUrlEncoded
    @PUT("profile/email")
    @Headers("AuthRequired: required")
    Object changeEmail(
            @Field("key") String key,
            Continuation<? super SuccessModel> continuation
    );

    /**
     * changeMobileThai and changeMobileTravel post to the same path with the same fields except
     * one: this method sends idcard, the other sends passport. Send only the one matching the
     * user's document.
     */
    @FormUrlEncoded
    @Headers("AuthRequired: required")
    @POST("profile/me/change_mobile")
    Object changeMobileThai(
            @Field("idcard") String idCard,
            @Field("contact_number") String contactNumber,
            @Field("otp") String otp,
            @Field("refcode") String refcode,
            @Field("password") String password,
            Continuation<? super SuccessModel> continuation
    );

    @FormUrlEncoded
    @Headers("AuthRequired: required")
    @POST("profile/me/change_mobile")
    Object changeMobileTravel(
            @Field("passport") String passport,
            @Field("contact_number") String contactNumber,
            @Field("otp") String otp,
            @Field("refcode") String refcode,
            @Field("password") String password,
            Continuation<? super SuccessModel> continuation
    );

    @GET("profile/me/draw_history")
    @Headers("AuthRequired: required")
    Object getLuckyDrawHistory(Continuation<? super LuckyDrawHistoryModel> continuation);

    @GET("profile/me/tier")
    @Headers("AuthRequired: required")
    Object getTier(Continuation<? super AppGetTierResponse> continuation);

    /**
     * The only parameter is userId, which Retrofit places in the path and URL-encodes; a null
     * userId makes Retrofit throw before any request is sent. No form body is sent.
     */
    @POST("profile/{user_id}/cancel_member")
    @Headers("AuthRequired: required")
    Object unsubscriptMember(
            @Path("user_id") String userId,
            Continuation<? super SuccessModel> continuation
    );

    /**
     * The path is vip/upgrade rather than under profile, and the reply decodes into
     * ProfileUpgradeTierModel.
     */
    @FormUrlEncoded
    @POST("vip/upgrade")
    @Headers("AuthRequired: required")
    Object upgradeTier(
            @Field("code") String code,
            Continuation<? super ProfileUpgradeTierModel> continuation
    );

    @FormUrlEncoded
    @POST("profile/email")
    @Headers("AuthRequired: required")
    Object verifyChangeEmail(
            @Field("email") String email,
            Continuation<? super SuccessModel> continuation
    );
}
