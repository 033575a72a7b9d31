package app.register

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.EventLiveData
import app.lifecycle.LifecycleDelegate
import app.network.ApiException
import app.session.SessionStateImpl
import app.util.FormUtils
import app.util.LanguageManager
import app.util.SocialAccountScreenManager
import app.util.orDefault
import app.util.toDigitsOrEmpty
import app.util2.UserPreferences
import com.pelleren.api_client.interfaces.AuthProvider
import com.pelleren.onebangkok_retail.model.CountryModel
import com.pelleren.onebangkok_retail.model.LoginResponse
import com.pelleren.onebangkok_retail.model.MarketingOptions
import com.pelleren.onebangkok_retail.model.MembershipTier
import com.pelleren.onebangkok_retail.model.PDPAConsentVersion
import com.pelleren.onebangkok_retail.model.RegionModel
import com.pelleren.onebangkok_retail.model.RegisterForm
import com.pelleren.onebangkok_retail.model.RequestOTPRequest
import com.pelleren.onebangkok_retail.repository.login.LoginRepository
import com.pelleren.onebangkok_retail.repository.pdpa_consent.PDPAConsentRepository
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository
import com.pelleren.onebangkok_retail.repository.register.RegisterRepository
import com.pelleren.onebangkok_retail.utils.Message
import kotlinx.coroutines.launch
import theme2.ThemePresets
import java.util.regex.Pattern

/**
 * Holds one registration form. Every change builds a new copy of form and reassigns it, then
 * pushes that copy to _formState so observers always get a complete snapshot.
 */
class RegisterViewModel(
    private val registerRepository: RegisterRepository,
    private val loginRepository: LoginRepository,
    private val profileRepository: ProfileRepository,
    private val pdpaConsentRepository: PDPAConsentRepository,
    private val authProvider: AuthProvider,
    private val localStore: UserPreferences,
    savedStateHandle: SavedStateHandle
) : ViewModel(), LifecycleDelegate by SessionStateImpl() {

    private val _loadingEvent = EventLiveData<Boolean>()
    val loadingEvent: EventLiveData<Boolean> = _loadingEvent

    private val _errorEvent = EventLiveData<Throwable>()
    val errorEvent: EventLiveData<Throwable> = _errorEvent

    private val _navigationEvent = EventLiveData<Unit>()
    val navigationEvent: EventLiveData<Unit> = _navigationEvent

    private val _successEvent = EventLiveData<Unit>()
    val successEvent: EventLiveData<Unit> = _successEvent

    private val _countryListState = MutableLiveData<List<CountryModel>>(emptyList())
    val countryListState: LiveData<List<CountryModel>> = _countryListState

    private val _regionListState = MutableLiveData<List<RegionModel>>(emptyList())
    val regionListState: LiveData<List<RegionModel>> = _regionListState

    var pendingResult: Result<Unit>? = null
    var lastResult: Result<LoginResponse>? = null

    /**
     * Current PDPA consent version.
     */
    var pdpaConsentVersion: PDPAConsentVersion? = null

    // Latin letters plus the Thai Unicode block
    private val allowedNameChars: Set<Char> = buildSet {
        addAll("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toSet())
        addAll('\u0E00'..'\u0E7F')
    }

    private val allowedPasswordChars: Set<Char> =
        "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ!@#\$%^&*()_+-=[]{};':\"\\|,.<>/?".toSet()
    private val passwordCharset =
        "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ!@#\$%^&*()_+-=[]{};':\"\\|,.<>/?".toSet()

    /**
     * Always replaced through copy() and never mutated in place. Each step that changes it must
     * reassign form before the next step reads it.
     */
    var form = RegisterForm()

    private val _formState = MutableLiveData<RegisterForm>()
    val formState: LiveData<RegisterForm> get() = _formState

    private val facebookToken: String? = savedStateHandle.get<String>("FB_ACCESS_TOKEN")
    private val lineToken: String? = savedStateHandle.get<String>("LINE_ACCESS_TOKEN")
    private val lineIdToken: String? = savedStateHandle.get<String>("LINE_ID_TOKEN")

    /**
     * Both flags follow the tab. The Thai tab starts as a Thai person, and the other tab does not.
     * Language is only stamped onto the form when this flag is present.
     */
    init {
        savedStateHandle.get<Boolean>("FROM_THAI_TAB")?.let { fromThaiTab ->
            form = if (fromThaiTab) {
                form.copy(formThaiTab = true, thaiPerson = true)
            } else {
                form.copy(formThaiTab = false, thaiPerson = false)
            }
            form = form.copy(language = LanguageManager.instance.currentLanguage())
            _formState.value = form
        }

        // An email passed in is locked, so the user cannot edit it on this screen.
        savedStateHandle.get<String>("EMAIL")?.let { email ->
            form = form.copy(email = email, emailEditable = false)
            _formState.value = form
        }

        viewModelScope.launch {
            try {
                val response = registerRepository.getCountries()
                // Failure posts an empty list instead of leaving the old value, so observers
                // always get a list.
                _countryListState.postValue(response.data)
            } catch (error: Throwable) {
                _countryListState.postValue(emptyList())
            }
        }

        viewModelScope.launch {
            // A failed fetch leaves pdpaConsentVersion null, so readers must handle null.
            val result = pdpaConsentRepository.fetchPdpaVersion()
            pdpaConsentVersion = result.getOrNull()
        }
    }

    suspend fun connectFacebook() {
        // A missing token is passed through orDefault() rather than skipping the call.
        loginRepository.connectFacebook(facebookToken.orDefault())
    }

    suspend fun connectLine() {
        loginRepository.connectLine(lineToken.orDefault(), lineIdToken.orDefault())
    }

    /**
     * Sets the tier and theme from the level name without regard to case. A null payload, an
     * ApiException or any other failure all end the same way: login state is synced and
     * callback(false) is called. Only callback(true) means a tier was applied.
     */
    private suspend fun loadTier(callback: (Boolean) -> Unit) {
        profileRepository.getTier()
            .onSuccess {
                val tierData = it.data
                if (tierData != null) {
                    when (tierData.currentLevelName.orDefault().lowercase()) {
                        "insider" -> {
                            MembershipTier.Insider.apply {
                                this.userLevelCode = tierData.currentLevel.orDefault()
                                this.appGetTierResponse = it
                            }
                            SocialAccountScreenManager.instance
                                .setMembershipTier(MembershipTier.Insider)
                            SocialAccountScreenManager.instance.setTheme(ThemePresets.peachTheme)

                        }

                        "influencer" -> {
                            MembershipTier.Influencer.apply {
                                this.userLevelCode = tierData.currentLevel.orDefault()
                                this.appGetTierResponse = it
                            }
                            SocialAccountScreenManager.instance
                                .setMembershipTier(MembershipTier.Influencer)
                            SocialAccountScreenManager.instance.setTheme(ThemePresets.blueTheme)

                        }

                        "ambassador" -> {
                            MembershipTier.Ambassador.apply {
                                this.userLevelCode = tierData.currentLevel.orDefault()
                                this.appGetTierResponse = it
                            }
                            SocialAccountScreenManager.instance
                                .setMembershipTier(MembershipTier.Ambassador)
                            SocialAccountScreenManager.instance.setTheme(ThemePresets.greenTheme)

                        }

                        "traveller" -> {
                            MembershipTier.Traveller.apply {
                                this.userLevelCode = tierData.currentLevel.orDefault()
                                this.appGetTierResponse = it
                            }
                            SocialAccountScreenManager.instance
                                .setMembershipTier(MembershipTier.Traveller)
                            SocialAccountScreenManager.instance.setTheme(ThemePresets.orangeTheme)

                        }

                        else -> {
                            MembershipTier.Insider.apply {
                                this.userLevelCode = tierData.currentLevel.orDefault()
                                this.appGetTierResponse = it
                            }
                            SocialAccountScreenManager.instance
                                .setMembershipTier(MembershipTier.Insider)
                            SocialAccountScreenManager.instance.setTheme(ThemePresets.peachTheme)

                        }
                    }
                    callback(true)
                } else {
                    syncLoginState()
                    callback(false)
                }
            }

            .onFailure {
                if (it is ApiException) {
                    syncLoginState()
                    callback(false)
                    return@onFailure
                }
                syncLoginState()
                callback(false)
            }
    }

    /**
     * Any non-empty auth token counts as logged in and gets Insider with the peach theme. An empty
     * or missing token gets SkipLogin with the grey theme.
     */
    private fun syncLoginState() {
        if (authProvider.getAuthToken().orDefault().isNotEmpty()) {
            SocialAccountScreenManager.instance.setMembershipTier(MembershipTier.Insider)
            SocialAccountScreenManager.instance.setTheme(ThemePresets.peachTheme)
        } else {
            SocialAccountScreenManager.instance.setMembershipTier(MembershipTier.SkipLogin)
            SocialAccountScreenManager.instance.setTheme(ThemePresets.greyTheme)
        }
    }

    fun updateMarketingOptions(marketingOptions: MarketingOptions) {
        form = form.copy(marketingOptions = marketingOptions)
        _formState.value = form
        // Each checkbox or option change re-runs validateForm, so isValid stays in step with the
        // form.
        validateForm()
    }

    fun setTermAndCondChecked(value: Boolean) {
        form = form.copy(termAndCondChecked = value)
        _formState.value = form
        validateForm()
    }

    fun setPrivacyChecked(value: Boolean) {
        form = form.copy(privacyChecked = value)
        _formState.value = form
        validateForm()
    }

    /**
     * Checks only that fields are present, not their format. Format checks live in validateFields.
     * The Thai tab requires a contact number and zip code, and the other tab requires a country.
     * The result is stored on the form as isValid.
     */
    fun validateForm() {
        val isValidForm: Boolean

        if (form.formThaiTab) {
            isValidForm = if (form.thaiPerson) {
                form.firstname.isNotBlank()
                        && form.lastName.isNotBlank()
                        && form.contactNumber.isNotBlank()
                        && form.email.isNotBlank()
                        && form.password.isNotBlank()
                        && form.confirmPassword.isNotBlank()
                        && form.zipCode.isNotBlank()
                        && form.termAndCondChecked
                        && form.privacyChecked
            } else {
                form.firstname.isNotBlank()
                        && form.lastName.isNotBlank()
                        && form.contactNumber.isNotBlank()
                        && form.email.isNotBlank()
                        && form.password.isNotBlank()
                        && form.confirmPassword.isNotBlank()
                        && form.zipCode.isNotBlank()
                        && form.termAndCondChecked
                        && form.privacyChecked
            }
        } else {
            isValidForm = form.firstname.isNotBlank()
                    && form.lastName.isNotBlank()
                    && form.email.isNotBlank()
                    && form.countryCountryModel != null
                    && form.password.isNotBlank()
                    && form.confirmPassword.isNotBlank()
                    && form.termAndCondChecked
                    && form.privacyChecked
        }

        form = form.copy(isValid = isValidForm)
        _formState.value = form
    }

    /**
     * Checks every field before publishing, so all error messages appear at once. A field that
     * passes has its message reset to an empty string, which clears any old error. The OTP request
     * is sent only when no field failed.
     */
    fun validateFields() {
        var isValid = true

        // First Name
        if (FormUtils.isBlank(form.firstname)) {
            form = form.copy(
                firstnameMessage = Message(
                    mMessage = "Please fill in first name."
                )
            )
            isValid = false
        } else {
            form = form.copy(
                firstnameMessage = Message(
                    mMessage = ""
                )
            )
        }

        // Last Name
        if (FormUtils.isBlank(form.lastName)) {
            form =
                form.copy(lastNameMessage = Message(text = "Please fill in last name."))
            isValid = false
        } else {
            form = form.copy(lastNameMessage = Message(text = ""))
        }

        // ThaiTab Fields
        if (form.formThaiTab) {
            // Contact Number
            if (FormUtils.isBlank(form.contactNumber)) {
                form = form.copy(
                    contactNumberMessage =
                        Message(text = "Please fill in Mobile Number.")
                )
                isValid = false
            } else if (FormUtils.isValidPhone(form.contactNumber)){
                form =
                    form.copy(contactNumberMessage = Message(text = ""))
            } else {
                form = form.copy(
                    contactNumberMessage = Message(
                        mMessage = "Mobile Number invalid."
                    )
                )
                isValid = false
            }

            // Zip Code
            if (form.zipCode.length < 5) {
                form =
                    form.copy(zipCodeMessage = Message(text = "Please fill in 5 digits."))
                isValid = false
            } else {
                form = form.copy(zipCodeMessage = Message(text = ""))
            }

            // ID Card
            if (form.thaiPerson) {
                // The ID card is optional. An empty value passes, and only a non-empty value
                // shorter than 13 characters is rejected. It is checked only for a Thai person on
                // the Thai tab.
                if (form.idCard.isNotBlank() && form.idCard.length < 13
                ) {
                    form = form.copy(
                        idCardMessage = Message(
                            mMessage = "Please fill in 13 digits."
                        )
                    )
                    isValid = false
                } else {
                    form = form.copy(idCardMessage = Message(text = ""))
                }
            }
        }

        // Email
        if (FormUtils.isBlank(form.email)) {
            form = form.copy(emailMessage = Message(text = "Please fill in email."))
            isValid = false
        } else if (FormUtils.isValidEmail(form.email)){
            form = form.copy(emailMessage = Message(text = ""))
        } else {
            form =
                form.copy(emailMessage = Message(text = "Email invalid."))
            isValid = false

        }

        // Password
        if (FormUtils.isBlank(form.password)) {
            form =
                form.copy(passwordMessage = Message(text = "Please fill in password."))
            isValid = false
        } else if (form.password.length < 8) {
            form =
                form.copy(passwordMessage = Message(text = "Password must contain at least 8 characters"))
            isValid = false
        } else {
            // Requires a digit, a lower-case letter, an upper-case letter and a symbol, 8-20 chars, no whitespace
            val validPassword =
                Pattern.compile("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[-@%\\[\\}+'!/#\$^?:;,\\(\"\\)~`.*=&\\{>\\]<_])(?=\\S+\$).{8,20}\$")
                    .matcher(form.password)
                    .matches()

            if (validPassword) {
                form = form.copy(passwordMessage = Message(text = ""))
            } else {
                form = form.copy(passwordMessage = Message(text = "Password invalid."))
                isValid = false
            }
        }

        // Confirm Password
        if (FormUtils.isBlank(form.confirmPassword)) {
            form = form.copy(
                confirmPasswordMessage =
                    Message(text = "Please fill in confirm password.")
            )
            isValid = false
        } else if (form.password != form.confirmPassword){
            form = form.copy(
                confirmPasswordMessage =
                    Message(text = "Your password and confirm password do not match.")
            )
            isValid = false

        } else{
            form = form.copy(confirmPasswordMessage = Message(text = ""))
        }

        // Birth Date
        if (form.birthDate == 0L) {
            form = form.copy(birthDateMessage = Message(text = "Please fill in birth day."))
            isValid = false
        } else {
            form = form.copy(birthDateMessage = Message(text = ""))
        }

        // Published before the OTP request, so error messages show even when no request is sent.
        _formState.value = form

        // Trigger OTP if valid
        if (isValid) {

            viewModelScope.launch {
                try {

                    // Loading is switched off in both the success and failure paths below.
                    _loadingEvent.value = true
                    var email = form.email.trim()
                    var callingCode = ""
                    var phoneNumber = ""
                    // The Thai tab sends the OTP by phone only. The email is blanked, the calling
                    // code is fixed to +66, and dashes are stripped, so "081-234-5678" is sent as
                    // "0812345678".
                    if (form.formThaiTab) {
                        email = ""
                        callingCode = "+66"
                        phoneNumber = form.contactNumber.trim().replace("-", "")

                    } else {

                        // If no country is chosen or it has no phone code, callingCode and
                        // phoneNumber stay empty and only the trimmed email is sent.
                        form.countryCountryModel?.phoneNumber?.let { it ->
                            form.areaCode.let { it2 ->
                                callingCode = it
                                // Only the digits of areaCode are kept as the phone number.
                                phoneNumber = it2.toDigitsOrEmpty()
                            }
                        }
                    }

                    registerRepository.requestOtp(
                        RequestOTPRequest(
                            email = email,
                            callingCode = callingCode,
                            phoneNumber = phoneNumber,
                            referenceUid = "",
                            isThaiPerson = form.thaiPerson
                        ))
                        .onSuccess {
                            _loadingEvent.value = false
                            _successEvent.value = Unit
                            _navigationEvent.value =
                                if (form.formThaiTab) {
                                    Unit
                                } else {
                                    Unit
                                }
                        }

                        .onFailure {
                            _loadingEvent.value = false

                        }

                } catch (e: ApiException) {

                } catch (e: Exception) {

                }
            }
        }
    }
}
