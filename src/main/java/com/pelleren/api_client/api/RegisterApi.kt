/*
 * Declares one Retrofit call that registers a new account with a single form-encoded POST to
 * auth/register and parses the reply as RegisterResponse. Device details, login data, profile
 * data, consent answers and marketing choices each go as separate form fields.
 */
package com.pelleren.api_client.api

import com.pelleren.api_client.entity.register.RegisterResponse
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

internal interface RegisterApi {

	@FormUrlEncoded
	@POST("auth/register")
	suspend fun register(
		@Field("app_id") appId: String,
		@Field("uuid") uuid: String,
		@Field("mac_address") macAddress: String,
		@Field("os") os: String,
		@Field("platform") platform: String,
		@Field("client_version") clientVersion: String,
		@Field("device_noti_enable") deviceNotiEnable: Boolean,
		@Field("username") username: String,
		@Field("password") password: String,
		@Field("confirmpassword") confirmPassword: String,
		@Field("firstname") firstName: String,
		@Field("lastname") lastName: String,
		@Field("address") address: String? = null,
		@Field("gender") gender: String? = null,
		@Field("birthdate") birthDate: Long? = null,
		@Field("email") email: String? = null,
		@Field("contact_number") phoneNumber: String,
		@Field("otp") otp: String,
		@Field("refcode") refCode: String,
		@Field("refusercode") refUserCode: String? = null,
		@Field("termandcondition") termAndCondition: String? = null,
		@Field("dataprivacy") dataPrivacy: String? = null,
		@Field("marketingOption") marketingOption: String? = null,
		@Field("mktoption_email") mktoptionEmail: Int? = null,
		@Field("mktoption_sms") mktoptionSms: Int? = null,
		@Field("mktoption_notification") mktoptionNotification: Int? = null,
		@Field("mktoption_line") mktoptionLine: Int? = null,
		@Field("mktoption_phone") mktoptionPhone: Int? = null,
		@FieldMap fieldMap: Map<String, String> = emptyMap()
	): RegisterResponse

}
