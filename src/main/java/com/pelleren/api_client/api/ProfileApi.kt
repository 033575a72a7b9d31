/*
 * Declares the Retrofit endpoints for the signed-in user's own account. Through them a caller
 * reads the profile, current points and expiring points, deactivates the account, edits profile
 * and shipping data, and changes the password or contact number. Every method sends the header
 * "AuthRequired: required", unlike the optional value used on the public campaign endpoints. All
 * methods are suspend functions, so they must be called from a coroutine, and each is an
 * independent request with no ordering between them.
 */
package com.pelleren.api_client.api

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap

import com.pelleren.api_client.entity.NoContentResponse
import com.pelleren.api_client.entity.login.UpdatedPoints
import com.pelleren.api_client.entity.profile.AllExpiringPoints
import com.pelleren.api_client.entity.profile.ChangeContactNumberResponse
import com.pelleren.api_client.entity.profile.ChangePasswordResponse
import com.pelleren.api_client.entity.profile.Profile
import com.pelleren.api_client.entity.profile.Shipping

import okhttp3.MultipartBody
import okhttp3.RequestBody

interface ProfileApi {
    /**
     * Profile Api
     */
    @Headers("AuthRequired: required")
    @GET("profile/me")
    suspend fun profile(): Profile

    /**
     * Expiring point
     */
    @Headers("AuthRequired: required")
    @GET("profile/me/allexpiring_points")
    suspend fun getAllExpiringPoints(): AllExpiringPoints

    /**
     * Get point
     */
    @Headers("AuthRequired: required")
    @GET("profile/me/updated_points")
    suspend fun getPoints(): UpdatedPoints

    /**
     * Delete Account
     */
    @Headers("AuthRequired: required")
    @POST("profile/me/deactivate")
    suspend fun deleteAccount(): NoContentResponse

    /**
     * Update profile
     * @param files set profile picture
     * @param fields other field
     */
    @Headers("AuthRequired: required")
    @Multipart
    @POST("profile/me")
    suspend fun updateProfile(
        @Part files: MultipartBody.Part? = null,
        @PartMap fields: Map<String, @JvmSuppressWildcards RequestBody> = mapOf()
    ): Profile

    /**
     * Update shipping
     */
    @Headers("AuthRequired: required")
    @FormUrlEncoded
    @POST("profile/me/shipping")
    suspend fun updateShipping(
        @Field("shippingfirstname") shippingFirstName: String? = null,
        @Field("shippinglastname") shippingLastName: String? = null,
        @Field("shipping_province_code") shippingProvinceCode: String? = null,
        @Field("shipping_district_code") shippingDistrictCode: String? = null,
        @Field("shipping_subdistrict_code") shippingSubdistrictCode: String? = null,
        @Field("shipping_zipcode") shippingZipCode: String? = null,
        @Field("shipping_address") shippingAddress: String? = null,
        @Field("shipping_province_name") shippingProvinceName: String? = null,
        @Field("shipping_district_name") shippingDistrictName: String? = null,
        @Field("shipping_subdistrict_name") shippingSubdistrictName: String? = null,
        @Field("shipping_contact_number") shippingContactNumber: String? = null,
        @Field("shipping_email") shippingEmail: String? = null
    ): Shipping

    /**
     * Change password
     * @param current old password
     * @param newPassword new password
     */
    @Headers("AuthRequired: required")
    @FormUrlEncoded
    @POST("profile/me/change_password")
    suspend fun changePassword(
        @Field("current") current: String,
        @Field("change") newPassword: String
    ): ChangePasswordResponse

    /**
     * Change Contact Number
     * @param contactNumber contact number
     * @param otp otp
     * @param otpToken otp token
     * @param identification identification
     */
    @Headers("AuthRequired: required")
    @FormUrlEncoded
    @POST("auth/change_authen")
    suspend fun changeContactNumber(
        @Field("contact_number") contactNumber: String,
        @Field("otp") otp: String,
        @Field("refcode") otpToken: String,
        @Field("idcard") identification: String
    ): ChangeContactNumberResponse
}
