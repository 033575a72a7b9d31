/*
 * Declares suspend operations for a user's profile: profile, points, addresses, social link,
 * notifications, language, tier, lucky-draw history, email, mobile, password, OTP and
 * unsubscribing. Most calls return Kotlin Result, so callers branch on success or failure, while
 * profile and point return their values directly. A later group returns the app's Resource type
 * instead, with one exception noted below.
 */
package com.pelleren.onebangkok_retail.repository.profile

import com.pelleren.onebangkok_retail.model.AppProfileSocial
import com.pelleren.api_client.entity.login.UpdatedPoints
import com.pelleren.api_client.entity.otp.ConfirmOtpResponse
import com.pelleren.api_client.entity.otp.OtpResponse
import com.pelleren.api_client.entity.profile.ChangePasswordResponse
import com.pelleren.api_client.entity.profile.Profile
import com.pelleren.onebangkok_retail.model.AddressForm
import com.pelleren.onebangkok_retail.model.AppGetTierResponse
import com.pelleren.onebangkok_retail.repository.base.Resource
import java.io.File

interface ProfileRepository {

    suspend fun profile(forceRefresh: Boolean): Profile

    suspend fun point(forceRefresh: Boolean): UpdatedPoints

    suspend fun getAllExpiringPoints(): Result<com.pelleren.api_client.entity.profile.AllExpiringPoints>

    /**
     * Yields only success or failure; no address list travels back through the return value.
     */
    suspend fun addresses(): Result<Unit>

    suspend fun addAddress(form: AddressForm): Result<Unit>

    suspend fun updateAddress(form: AddressForm): Result<Unit>

    suspend fun deleteAddress(id: String): Result<Unit>

    /**
     * Takes eleven separate required strings rather than an AddressForm, so every field must be
     * supplied.
     */
    suspend fun updateShipping(
        firstName: String,
        lastName: String,
        addr1: String,
        addr2: String,
        province: String,
        district: String,
        subDistrict: String,
        postcode: String,
        country: String,
        mobile: String,
        email: String,
    ): Result<Unit>

    /**
     * Like addresses, the result carries no data, only the outcome.
     */
    suspend fun taxAddresses(): Result<Unit>

    suspend fun addTaxAddress(form: AddressForm): Result<Unit>

    suspend fun updateTaxAddress(form: AddressForm): Result<Unit>

    suspend fun deleteTaxAddress(id: String): Result<Unit>

    suspend fun disConnectFacebook(): Result<AppProfileSocial>

    /**
     * enabled is nullable, and the success value is a Profile, unlike the Unit results around it.
     */
    suspend fun updateNotification(enabled: Boolean?): Result<Profile>

    suspend fun getSocial(): Result<AppProfileSocial>

    suspend fun getTier(): Result<AppGetTierResponse>

    suspend fun upgradeTier(tierCode: String): Result<com.pelleren.onebangkok_retail.model.ProfileUpgradeTierModel>

    suspend fun getLuckyDrawHistory(): Result<com.pelleren.onebangkok_retail.model.LuckyDrawHistoryModel>

    suspend fun changeEmail(email: String): Result<Unit>

    suspend fun verifyChangeEmail(code: String): Result<Unit>

    suspend fun changeMobileTravel(
        mobile: String,
        countryCode: String,
        refCode: String,
        otp: String,
        phoneToken: String,
    ): Result<Unit>

    /**
     * Same five parameters as changeMobileTravel; the signatures alone do not tell the two apart,
     * so the caller picks the variant.
     */
    suspend fun changeMobileThai(
        mobile: String,
        countryCode: String,
        refCode: String,
        otp: String,
        phoneToken: String,
    ): Result<Unit>

    suspend fun unSubscribeMember(password: String): Result<Unit>

    // Resource-wrapped calls
    suspend fun profileWithResource(forceRefresh: Boolean): Resource<Profile>
    suspend fun verifyOtpWithResource(mobile: String, countryCode: String, refCode: String, otp: String): Resource<ConfirmOtpResponse>
    suspend fun updateLanguageWithResource(language: String): Resource<Profile>
    suspend fun changePasswordWithResource(oldPassword: String, newPassword: String): Resource<ChangePasswordResponse>
    /**
     * birthDateMillis and imageFile are nullable but have no default, so callers must pass null
     * explicitly; countryCode defaults to an empty string.
     */
    suspend fun updateProfileWithResource(
        firstName: String, lastName: String, email: String, gender: String,
        mobile: String, citizenId: String, birthDateMillis: Long?,
        passport: String? = null, countryCode: String = "", nationality: String? = null,
        imageFile: File?, newsletter: Boolean? = null
    ): Resource<Profile>
    /**
     * Despite the name it returns Result<Unit>, not Resource, so callers handle it like the
     * Result-based calls.
     */
    suspend fun updateProfileAddressWithResource(
        addr1: String, addr2: String, addr3: String, province: String,
        city: String, subDistrict: String, postcode: String, country: String
    ): Result<Unit>
    /**
     * Takes only the mobile, while verifyOtpWithResource also needs countryCode and refCode.
     */
    suspend fun getOtpWithResource(mobile: String): Resource<OtpResponse>
}
