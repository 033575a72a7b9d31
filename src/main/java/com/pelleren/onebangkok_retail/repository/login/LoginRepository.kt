package com.pelleren.onebangkok_retail.repository.login

/**
 * Every login, account-linking and OTP call returns Result<Unit>: callers learn only success or
 * failure, and read the failure's exception for the cause.
 */
interface LoginRepository {
    suspend fun usernamePasswordLogin(username: String, password: String): Result<Unit>
    suspend fun deviceLogin(): Result<Unit>
    suspend fun appDeviceLogin(deviceId: String): Result<Unit>
    suspend fun emailLogin(email: String, password: String, deviceId: String): Result<Unit>
    suspend fun mobileLogin(mobile: String, otp: String, deviceId: String): Result<Unit>
    suspend fun connectFacebook(accessToken: String): Result<Unit>
    suspend fun connectLine(lineId: String, accessToken: String): Result<Unit>
    suspend fun facebookLogin(accessToken: String): Result<Unit>
    suspend fun lineLogin(lineId: String, accessToken: String): Result<Unit>
    suspend fun logout(): Result<Unit>
    suspend fun forgetPassword(email: String): Result<Unit>
    suspend fun resetPassword(email: String, otp: String, password: String): Result<Unit>

    suspend fun getAppOtpEmail(mail: String): Result<Unit>
    /**
     * refCode defaults to null, so callers may omit it.
     */
    suspend fun getAppOtpWithExpireIn(mobile: String, refCode: String? = null): Result<Unit>
    suspend fun getAppOtp(mobile: String, refCode: String? = null): Result<Unit>

}
