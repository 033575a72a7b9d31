/*
 * Declares the authentication contract that the app's login flows call. It covers sign-in by
 * username and password, device, email, mobile OTP, Facebook or Line, and linking those social
 * accounts. It also covers logout, and password recovery through forgetPassword by email followed
 * by resetPassword with an OTP. Every method suspends, so callers must invoke them from a
 * coroutine.
 */
package com.pelleren.onebangkok_retail.repository.login

import com.pelleren.api_client.entity.NoContentResponse
import com.pelleren.api_client.entity.login.LoginResponse
import com.pelleren.api_client.entity.login.StatusResponse
import com.pelleren.onebangkok_retail.model.AppOtpResponse
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Every login, account-linking and OTP call returns a Result: callers read the answer on success
 * and the failure's exception for the cause.
 */
interface LoginRepository {
    suspend fun usernamePasswordLogin(username: String, password: String): Result<LoginResponse>
    suspend fun deviceLogin(): Result<LoginResponse>
    suspend fun appDeviceLogin(deviceId: String): Result<LoginResponse>
    /**
     * Unlike the other logins, this returns the raw Retrofit response, so the caller must check
     * the HTTP status and parse the body itself.
     */
    suspend fun emailLogin(email: String, password: String, deviceId: String): Result<Response<ResponseBody>>
    suspend fun mobileLogin(mobile: String, otp: String, deviceId: String): Result<LoginResponse>
    suspend fun connectFacebook(accessToken: String): Result<LoginResponse>
    suspend fun connectLine(lineId: String, accessToken: String): Result<LoginResponse>
    suspend fun facebookLogin(accessToken: String): Result<LoginResponse>
    suspend fun lineLogin(lineId: String, accessToken: String): Result<LoginResponse>
    suspend fun logout(): Result<NoContentResponse>
    suspend fun forgetPassword(email: String): Result<StatusResponse>
    suspend fun resetPassword(email: String, otp: String, password: String): Result<StatusResponse>

    suspend fun getAppOtpEmail(mail: String): Result<AppOtpResponse>
    suspend fun getAppOtpWithExpireIn(mobile: String, refCode: String? = null): Result<AppOtpResponse>
    /**
     * refCode defaults to null, so callers may request an OTP without passing one.
     */
    suspend fun getAppOtp(mobile: String, refCode: String? = null): Result<AppOtpResponse>

}
