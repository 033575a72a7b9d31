/*
 * Provides profile, points, address, tax-address, OTP, tier and social-account operations as a
 * thin layer over network clients. The main ApiClient serves profile, points, password and OTP
 * calls, a second ApiClient serves address and tax-address calls, and two app-specific APIs serve
 * tier, email, mobile, lucky-draw and social calls. Each method either wraps its call in
 * runCatching and returns a Result, or catches Exception and turns it into a Resource through
 * ResponseHandler. Profile and points are kept in memory and reused until a caller passes refresh
 * true. None of the update methods clear or refill those caches.
 */
package com.pelleren.onebangkok_retail.repository.profile

import com.pelleren.onebangkok_retail.model.AppProfileSocial
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.util.TextChecks
import app.util2.DeviceIdProvider
import app.util2.UserPreferences
import com.pelleren.api_client.ApiClient
import com.pelleren.api_client.entity.login.UpdatedPoints
import com.pelleren.api_client.entity.otp.ConfirmOtpResponse
import com.pelleren.api_client.entity.otp.OtpResponse
import com.pelleren.api_client.entity.profile.ChangePasswordResponse
import com.pelleren.api_client.entity.profile.Profile
import com.pelleren.api_client.interfaces.AppIdProvider
import com.pelleren.api_client.options.UpdateProfileOptions
import com.pelleren.onebangkok_retail.api_interface.AppProfileApi
import com.pelleren.onebangkok_retail.api_interface.AppProfileConnectApi
import com.pelleren.onebangkok_retail.model.AddressForm
import com.pelleren.onebangkok_retail.model.AppGetTierResponse
import com.pelleren.onebangkok_retail.repository.base.Resource
import com.pelleren.onebangkok_retail.repository.base.ResponseHandler
import java.io.File

/**
 * Implementation of [ProfileRepository] backed by [ApiClient] and the app profile APIs.
 *
 * Supports both Result-based methods and Resource-based methods.
 */
class ProfileRepositoryImpl(
    private val apiClient: ApiClient,
    private val addressApiClient: ApiClient,
    private val appProfileClient: AppProfileApi,
    private val appProfileSocialClient: AppProfileConnectApi,
    private val contextProvider: DeviceIdProvider,
    private val responseHandler: ResponseHandler,
    private val appPreference: UserPreferences,
    private val appIdProvider: AppIdProvider
) : ProfileRepository {

    /**
     * Holds the last profile fetched by profile or profileWithResource; both methods read and
     * write it. Profile updates in this class do not change it, so a caller must fetch with
     * refresh true to see their effect.
     */
    private var cache: Profile? = null

    /**
     * Holds the last points value from getPoints; only point reads or writes it.
     */
    private var pointsCache: UpdatedPoints? = null

    /**
     * With refresh false and a cached value, no network call is made. A failed fetch throws to the
     * caller but keeps the earlier cached value for later calls.
     */
    override suspend fun point(refresh: Boolean): UpdatedPoints = if (!refresh && pointsCache != null) {
        pointsCache!!
    } else {
        pointsCache = apiClient.getProfileApi().getPoints()
        pointsCache!!
    }

    override suspend fun profile(refresh: Boolean): Profile = if (!refresh && cache != null) {
        cache!!
    } else {
        val p = apiClient.getProfileApi().profile()
        // The user level is stored before the cache is set. If this throws, the cache keeps
        // its old value and the exception reaches the caller.
        appPreference.setUserLevel(p.userLevel.toString())
        cache = p
        cache!!
    }

    /**
     * Reads and fills the same cache as profile, but does not store the user level. It also
     * reports a failure as an error Resource instead of throwing.
     */
    override suspend fun profileWithResource(refresh: Boolean): Resource<Profile> {
        return if (!refresh && cache != null) {
            // A cache hit is wrapped as a success Resource without any network call.
            responseHandler.handleSuccess(cache!!)
        } else {
            try {
                val p = apiClient.getProfileApi().profile()
                cache = p
                responseHandler.handleSuccess(cache!!)
            } catch (e: Exception) {
                // The cache is assigned only after the call returns, so on any Exception it keeps
                // its old value and the error is returned as a Resource.
                responseHandler.handleException(e)
            }
        }
    }

    /**
     * Builds a multipart profile update, with the optional picture as a file part and the other
     * fields as a request-body map. The API result is then wrapped as a Resource.
     */
    override suspend fun updateProfileWithResource(
        firstName: String,
        lastName: String,
        email: String,
        gender: String,
        contactNumber: String,
        idCard: String,
        birthDate: Long?,
        driverLicense: String?,
        countryCode: String,
        countryName: String?,
        file: File?,
        notification: Boolean?
    ): Resource<Profile> {
        val part = file?.let { f ->
            MultipartBody.Part.createFormData(
                "data",
                f.name,
                f.asRequestBody("image/*".toMediaType())
            )
        }
        val options = UpdateProfileOptions().apply {
            setContactNumber(null)
            setEmail(email)
            setFirstName(firstName)
            setLastName(lastName)
            // A null notification skips the setter entirely, unlike updateNotification, which
            // passes null through.
            notification?.also {
                setNotification(it)
            }
            setLocale(null)
            setBirthDate(birthDate)
            setGender(gender)
            setIdCard(idCard)

            // The country code is set only when TextChecks.isNotBlank accepts it. A numeric text
            // such as "66" is sent as 66, while a non-numeric one such as "TH" falls back to 0
            // instead of failing.
            if(TextChecks.isNotBlank(countryCode)){
                setCountryCode(
                    countryCode?.let {
                        try {
                            it.toInt()
                        } catch (e: NumberFormatException) {
                            0
                        }
                    }
                )
            }

            if(TextChecks.isNotBlank(countryName)){
                setCountryName(countryName)
            }

        }

        // A mutable copy is needed so the driver licence entry can be added next to the option
        // fields.
        val requestBodyMap = options.toRequestBodyMap().toMutableMap()

        // This entry is added after the options map is built, so it replaces any existing entry
        // under driverlicense. A null licence adds nothing.
        driverLicense?.let { dl ->
            requestBodyMap["driverlicense"] = dl.toRequestBody("multipart/form-data".toMediaType()
            )
        }

        // The Profile returned by the API goes into the Resource but is not written to cache.
        return try {
            responseHandler.handleSuccess(
                apiClient.getProfileApi().updateProfile(part, requestBodyMap)
            )
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }

    override suspend fun updateProfileAddressWithResource(
        address: String,
        zipCode: String,
        districtName: String,
        districtCode: String,
        subDistrictName: String,
        subDistrictCode: String,
        provinceName: String,
        provinceCode: String
    ): Result<Unit> {
        // The codes must be numeric. toInt() runs outside runCatching, so a value like
        // "10A" throws NumberFormatException to the caller instead of returning a failed Result.
        val options = UpdateProfileOptions().apply {
            setAddress(address)
            setZipCode(zipCode)
            setDistrictName(districtName)
            setDistrictCode(districtCode?.toInt())
            setSubDistrictName(subDistrictName)
            setSubDistrictCode(subDistrictCode?.toInt())
            setProvinceName(provinceName)
            setProvinceCode(provinceCode?.toInt())
        }
        // Only the network call sits inside runCatching, so only its failures come back as a
        // failed Result.
        return runCatching {
            apiClient.getProfileApi().updateProfile(null, options.toRequestBodyMap())
        }
    }

    /**
     * Sends only a locale change, with the locale text parsed as an integer, so "2" becomes 2.
     * Because toInt runs outside the try, a value like "en" throws NumberFormatException to the
     * caller instead of returning an error Resource.
     */
    override suspend fun updateLanguageWithResource(
        locale: String
    ): Resource<Profile> {
        val options = UpdateProfileOptions().apply {
            setContactNumber(null)
            setEmail(null)
            setFirstName(null)
            setLastName(null)
            setNotification(null)
            setLocale(locale?.toInt())
        }
        return try {
            responseHandler.handleSuccess(
                apiClient.getProfileApi().updateProfile(null, options.toRequestBodyMap())
            )
        } catch (e: Exception) {
            responseHandler.handleException(e)
        }
    }

    override suspend fun addresses(): Result<Unit> = runCatching {
        addressApiClient.getAddressApi().getAddressList()
    }

    /**
     * Edits an address through addressApiClient; form.key is passed through, and formId is always
     * null.
     */
    override suspend fun updateAddress(
        form: AddressForm
    ): Result<Unit> = runCatching {
        addressApiClient.getAddressApi().updateAddress(
            formId = null,
            firstName = form.firstName,
            lastName = form.lastName,
            key = form.key,
            addressName = form.addressName,
            contactNumber = form.contactNumber,
            taxId = form.taxId,
            address = form.address,
            subDistrictCode = form.subDistrictCode,
            subDistrictName = form.subDistrict,
            districtCode = form.districtCode,
            districtName = form.district,
            provinceCode = form.provinceCode,
            provinceName = form.province,
            zipCode = form.zipCode,
            isDefault = form.isDefault
        )
    }

    /**
     * Calls the same updateAddress endpoint as updateAddress. It differs only in passing no key
     * argument and sending a null addressName.
     */
    override suspend fun addAddress(
        form: AddressForm
    ): Result<Unit> = runCatching {
        addressApiClient.getAddressApi().updateAddress(
            formId = null,
            firstName = form.firstName,
            lastName = form.lastName,
            addressName = null,
            contactNumber = form.contactNumber,
            taxId = form.taxId,
            address = form.address,
            subDistrictCode = form.subDistrictCode,
            subDistrictName = form.subDistrict,
            districtCode = form.districtCode,
            districtName = form.district,
            provinceCode = form.provinceCode,
            provinceName = form.province,
            zipCode = form.zipCode,
            isDefault = form.isDefault
        )
    }

    override suspend fun deleteAddress(id: String): Result<Unit> = runCatching {
        addressApiClient.getAddressApi().deleteAddress(id)
    }

    override suspend fun taxAddresses(): Result<Unit> = runCatching {
        addressApiClient.getAddressApi().getTaxAddressList()
    }

    /**
     * Adds a tax address with null in the first two positions. updateTaxAddress below is the same
     * call except that it passes form.key first.
     */
    override suspend fun addTaxAddress(
        form: AddressForm
    ): Result<Unit> = runCatching {
        // The arguments are positional, so their order must match the API method's parameter list
        // exactly. The title and personType enums are sent as their value fields.
        addressApiClient.getAddressApi().updateTaxAddress(
            null,
            null,
            form.firstName,
            form.lastName,
            null,
            form.contactNumber,
            form.email,
            form.companyName,
            form.taxId,
            form.address,
            form.zipCode,
            form.subDistrictCode,
            form.subDistrict,
            form.districtCode,
            form.district,
            form.provinceCode,
            form.province,
            form.countryCode,
            form.companyName,
            form.village,
            form.building,
            form.number,
            form.moo,
            form.soi,
            form.floor,
            form.road,
            form.room,
            form.city,
            form.title.value,
            form.personType.value,
            form.isDefault
        )
    }

    override suspend fun updateTaxAddress(
        form: AddressForm
    ): Result<Unit> = runCatching {
        addressApiClient.getAddressApi().updateTaxAddress(
            form.key,
            null,
            form.firstName,
            form.lastName,
            null,
            form.contactNumber,
            form.email,
            form.companyName,
            form.taxId,
            form.address,
            form.zipCode,
            form.subDistrictCode,
            form.subDistrict,
            form.districtCode,
            form.district,
            form.provinceCode,
            form.province,
            form.countryCode,
            form.companyName,
            form.village,
            form.building,
            form.number,
            form.moo,
            form.soi,
            form.floor,
            form.road,
            form.room,
            form.city,
            form.title.value,
            form.personType.value,
            form.isDefault
        )
    }

    override suspend fun deleteTaxAddress(id: String): Result<Unit> = runCatching {
        addressApiClient.getAddressApi().deleteTaxAddress(id)
    }

    /**
     * Unlike the other address methods, this goes through the main client's profile API rather
     * than addressApiClient.
     */
    override suspend fun updateShipping(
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
        email: String
    ): Result<Unit> = runCatching {
        // The arguments are named after the API's fields. The API takes one address line and no
        // country, so the two lines are sent joined and the country is not sent.
        apiClient.getProfileApi().updateShipping(
            shippingFirstName = firstName,
            shippingLastName = lastName,
            shippingAddress = "$addr1 $addr2".trim(),
            shippingProvinceName = province,
            shippingDistrictName = district,
            shippingSubdistrictName = subDistrict,
            shippingZipCode = postcode,
            shippingContactNumber = mobile,
            shippingEmail = email
        )
    }

    /**
     * These calls go straight to the app profile or social-connect client, and any exception they
     * throw is captured in the returned Result.
     */
    override suspend fun upgradeTier(tier: String): Result<com.pelleren.onebangkok_retail.model.ProfileUpgradeTierModel> = runCatching {
        appProfileClient.upgradeTier(tier)
    }

    override suspend fun changeEmail(email: String): Result<Unit> = runCatching {
        appProfileClient.changeEmail(email)
    }

    override suspend fun verifyChangeEmail(email: String): Result<Unit> = runCatching {
        appProfileClient.verifyChangeEmail(email)
    }

    override suspend fun disConnectFacebook(): Result<AppProfileSocial> = runCatching {
        // The disconnect call is always made with true.
        appProfileSocialClient.callDisConnectFacebook(true)
    }

    override suspend fun getSocial(): Result<AppProfileSocial> = runCatching {
        appProfileSocialClient.getSocialAccount()
    }

    /**
     * Changes only the notification flag through the same update call used for the full profile.
     * The other listed fields are set to null, and a null type is passed through to the setter
     * rather than skipped.
     */
    override suspend fun updateNotification(type: Boolean?): Result<Profile> {
        val options = UpdateProfileOptions().apply {
            setContactNumber(null)
            setEmail(null)
            setFirstName(null)
            setLastName(null)
            setNotification(type)
            setLocale(null)
        }
        return runCatching {
            apiClient.getProfileApi().updateProfile(null, options.toRequestBodyMap())
        }
    }

    /**
     * Like the other Resource methods, any Exception from the call becomes an error Resource
     * through ResponseHandler rather than a failed Result.
     */
    override suspend fun changePasswordWithResource(oldPassword: String, newPassword: String): Resource<ChangePasswordResponse> = try {
        responseHandler.handleSuccess(apiClient.getProfileApi().changePassword(oldPassword, newPassword))
    } catch (e: Exception) { responseHandler.handleException(e) }

    override suspend fun changeMobileThai(type: String, country: String, oldMobile: String, otpRef: String, otp: String): Result<Unit> = runCatching {
        appProfileClient.changeMobileThai(type, country, oldMobile, otpRef, otp)
    }

    override suspend fun changeMobileTravel(type: String, country: String, oldMobile: String, otpRef: String, otp: String): Result<Unit> = runCatching {
        appProfileClient.changeMobileTravel(type, country, oldMobile, otpRef, otp)
    }

    override suspend fun unSubscribeMember(memberRefId: String): Result<Unit> = runCatching {
        appProfileClient.unsubscriptMember(memberRefId)
    }

    /**
     * The OTP request carries this device's Android id and the app id from appIdProvider, with
     * type passed as given.
     */
    override suspend fun getOtpWithResource(type: String): Resource<OtpResponse> = try {
        responseHandler.handleSuccess(apiClient.getAuthApi().getOtp(contextProvider.getAndroidId(),appIdProvider.appId(), type))
    } catch (e: Exception) { responseHandler.handleException(e) }

    /**
     * confirmOtp takes its arguments in the order otp, refCode, mobile, which differs from this
     * method's own parameter order.
     */
    override suspend fun verifyOtpWithResource(mobile: String, countryCode: String, refCode: String, otp: String): Resource<ConfirmOtpResponse> = try {
        responseHandler.handleSuccess(apiClient.getAuthApi().confirmOtp(otp, refCode, mobile))
    } catch (e: Exception) { responseHandler.handleException(e) }

    override suspend fun getLuckyDrawHistory(): Result<com.pelleren.onebangkok_retail.model.LuckyDrawHistoryModel> = runCatching {
        appProfileClient.getLuckyDrawHistory()
    }

    override suspend fun getTier(): Result<AppGetTierResponse> = runCatching {
        appProfileClient.getTier()
    }

    /**
     * Uses the main client's profile API like point, but the result is not cached.
     */
    override suspend fun getAllExpiringPoints(): Result<com.pelleren.api_client.entity.profile.AllExpiringPoints> = runCatching {
        apiClient.getProfileApi().getAllExpiringPoints()
    }

}
