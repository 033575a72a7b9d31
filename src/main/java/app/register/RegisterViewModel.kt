/*
 * Holds a registration form and drives it from user input to an OTP request and then to signup.
 * Each setter replaces the immutable RegisterForm with a copy, publishes it through formState and
 * calls validateForm to recompute buttonEnable. validateFields writes one error message per field
 * and calls resendOTP only when no check failed. The init block seeds the form from
 * SavedStateHandle and starts two coroutines in viewModelScope. loadTier maps the profile tier
 * onto a shared MembershipTier singleton and theme set through SocialAccountScreenManager, and
 * syncLoginState picks the fallback when no tier data comes back.
 */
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
import app.util.SocialAccountScreenKt as SocialAccountScreenManager
import app.util2.UserPreferences
import com.pelleren.api_client.interfaces.AuthProvider
import com.pelleren.onebangkok_retail.model.CountryModel
import com.pelleren.onebangkok_retail.model.AppOtpResponse
import com.pelleren.onebangkok_retail.model.MarketingOptions
import com.pelleren.onebangkok_retail.model.MembershipTier
import com.pelleren.onebangkok_retail.model.PDPAConsentVersion
import com.pelleren.onebangkok_retail.model.RegisterForm
import com.pelleren.api_client.entity.register.RegisterResponse
import com.pelleren.onebangkok_retail.repository.login.LoginRepository
import com.pelleren.onebangkok_retail.repository.pdpa_consent.PDPAConsentRepository
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository
import com.pelleren.onebangkok_retail.repository.register.RegisterRepository
import com.pelleren.onebangkok_retail.utils.Message
import kotlinx.coroutines.launch
import theme2.ThemePresets
import java.util.Locale
import java.util.regex.Pattern

/**
 * Calls to LifecycleDelegate members are forwarded to a SessionStateImpl that the delegation
 * clause creates once for each RegisterViewModel instance.
 */
class RegisterViewModel(
    val registerRepository: RegisterRepository,
    val loginRepository: LoginRepository,
    val profileRepository: ProfileRepository,
    val pdpaConsentRepository: PDPAConsentRepository,
    val authProvider: AuthProvider,
    val localStore: UserPreferences,
    savedStateHandle: SavedStateHandle
) : ViewModel(), LifecycleDelegate by SessionStateImpl() {

    private val _loadingEvent = EventLiveData()
    @JvmField val loadingEvent: EventLiveData = _loadingEvent

    private val _errorEvent = EventLiveData()
    @JvmField val errorEvent: EventLiveData = _errorEvent

    private val _navigationEvent = EventLiveData()
    @JvmField val navigationEvent: EventLiveData = _navigationEvent

    private val _successEvent = EventLiveData()
    @JvmField val successEvent: EventLiveData = _successEvent

    /**
     * It starts as an empty list rather than null, so observers get a usable value before any
     * countries arrive.
     */
    @JvmField val countryListState = MutableLiveData<List<CountryModel>>(emptyList())

    @JvmField val regionListState = MutableLiveData<List<String>>(emptyList())

    var pendingResult: Result<AppOtpResponse>? = null
    var lastResult: Result<RegisterResponse>? = null

    /**
     * Current PDPA consent version.
     */
    var pdpaConsentVersion: PDPAConsentVersion? = null

    // Latin letters plus the Thai Unicode block
    val allowedNameChars: Set<Char> = buildSet {
        addAll("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toSet())
        // The CharRange is inclusive, so all 128 code points from U+0E00 to U+0E7F are added
        // alongside the 52 Latin letters.
        addAll('\u0E00'..'\u0E7F')
    }

    /**
     * The set holds digits, both letter cases and the listed ASCII symbols; in the literal, \$, \"
     * and \\ are escapes for a dollar sign, a double quote and a backslash.
     */
    val allowedPasswordChars: Set<Char> =
        "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ!@#\$%^&*()_+-=[]{};':\"\\|,.<>/?".toSet()
    val passwordCharset =
        "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ!@#\$%^&*()_+-=[]{};':\"\\|,.<>/?".toSet()

    /**
     * The single working copy of the form: every change replaces it with a copy and then assigns
     * it to formState.value, which LiveData only accepts on the main thread.
     */
    var form = RegisterForm()

    /**
     * It holds no value (null) until the init block or a setter first assigns the form.
     */
    @JvmField val formState = MutableLiveData<RegisterForm>()

    /**
     * The tokens are read once, at construction, from the saved state; a missing key yields null.
     */
    val facebookAccessToken: String? = savedStateHandle.get<String>("FB_ACCESS_TOKEN")
    val lineAccessToken: String? = savedStateHandle.get<String>("LINE_ACCESS_TOKEN")
    private val lineIdToken: String? = savedStateHandle.get<String>("LINE_ID_TOKEN")

    init {
        // When FROM_THAI_TAB is absent the whole block is skipped, so the form keeps its default
        // tab flags and no backed-up locale is recorded. For example, true sets both isFormThaiTab
        // and isThaiPerson to true.
        savedStateHandle.get<Boolean>("FROM_THAI_TAB")?.let { fromThaiTab ->
            form = if (fromThaiTab) {
                form.copy(isFormThaiTab = true, isThaiPerson = true)
            } else {
                form.copy(isFormThaiTab = false, isThaiPerson = false)
            }
            // It records the default Locale as it stands when the view model is created.
            form = form.copy(backedUpLocale = Locale.getDefault())
            formState.value = form
        }

        // This runs after the tab block and copies the already-updated form, so a prefilled email
        // is kept together with the tab flags and its field is disabled.
        savedStateHandle.get<String>("EMAIL")?.let { email ->
            form = form.copy(email = email, emailEnable = false)
            formState.value = form
        }

        // The two launches are independent coroutines, so nothing here fixes which one finishes
        // first; both are cancelled when viewModelScope is cleared.
        viewModelScope.launch {
            LoadCountriesContinuation(this@RegisterViewModel)()
        }

        viewModelScope.launch {
            FetchPdpaVersionContinuation(this@RegisterViewModel)()
        }
    }

    fun onStop() = showLoading()

    fun onStart() = hideLoading()

    suspend fun connectFacebook() {
        // A missing token is passed as an empty string rather than skipping the call.
        loginRepository.connectFacebook(facebookAccessToken.orEmpty())
    }

    /**
     * Both LINE tokens fall back to empty strings the same way the Facebook token does.
     */
    suspend fun connectLine() {
        loginRepository.connectLine(lineAccessToken.orEmpty(), lineIdToken.orEmpty())
    }

    /**
     * The callback gets true only when getTier succeeds and returns non-null data; every other
     * outcome first resets the tier through syncLoginState and then passes false.
     */
    suspend fun loadTier(callback: (Boolean) -> Unit) {
        profileRepository.getTier()
            .onSuccess {
                val tierData = it.data
                if (tierData != null) {
                    // The match is on the lowercased level name, and Kotlin's lowercase() ignores
                    // the device locale. For example, "Influencer" becomes "influencer" and
                    // selects the blue theme, while a null name becomes "" and falls to the else
                    // branch.
                    when (tierData.currentLevelName.orEmpty().lowercase()) {
                        "insider" -> {
                            // This mutates the shared INSTANCE object, so the level code and the
                            // response stay visible to anything else that reads it. For example,
                            // currentLevel 3 is stored as "3", and a null level as "".
                            MembershipTier.Insider.INSTANCE.apply {
                                this.userLevelCode = tierData.currentLevel?.toString().orEmpty()
                                this.appGetTierResponse = it
                            }
                            SocialAccountScreenManager.getInstance()
                                .setMembershipTier(MembershipTier.Insider.INSTANCE)
                            SocialAccountScreenManager.getInstance().setTheme(ThemePresets.peachTheme)

                        }

                        "influencer" -> {
                            MembershipTier.Influencer.INSTANCE.apply {
                                this.userLevelCode = tierData.currentLevel?.toString().orEmpty()
                                this.appGetTierResponse = it
                            }
                            SocialAccountScreenManager.getInstance()
                                .setMembershipTier(MembershipTier.Influencer.INSTANCE)
                            SocialAccountScreenManager.getInstance().setTheme(ThemePresets.blueTheme)

                        }

                        "ambassador" -> {
                            MembershipTier.Ambassador.INSTANCE.apply {
                                this.userLevelCode = tierData.currentLevel?.toString().orEmpty()
                                this.appGetTierResponse = it
                            }
                            SocialAccountScreenManager.getInstance()
                                .setMembershipTier(MembershipTier.Ambassador.INSTANCE)
                            SocialAccountScreenManager.getInstance().setTheme(ThemePresets.greenTheme)

                        }

                        "traveller" -> {
                            MembershipTier.Traveller.INSTANCE.apply {
                                this.userLevelCode = tierData.currentLevel?.toString().orEmpty()
                                this.appGetTierResponse = it
                            }
                            SocialAccountScreenManager.getInstance()
                                .setMembershipTier(MembershipTier.Traveller.INSTANCE)
                            SocialAccountScreenManager.getInstance().setTheme(ThemePresets.orangeTheme)

                        }

                        else -> {
                            // Any unrecognised level name gets the same Insider tier and peach
                            // theme as "insider".
                            MembershipTier.Insider.INSTANCE.apply {
                                this.userLevelCode = tierData.currentLevel?.toString().orEmpty()
                                this.appGetTierResponse = it
                            }
                            SocialAccountScreenManager.getInstance()
                                .setMembershipTier(MembershipTier.Insider.INSTANCE)
                            SocialAccountScreenManager.getInstance().setTheme(ThemePresets.peachTheme)

                        }
                    }
                    callback(true)
                } else {
                    // A successful response that carries no data is handled like a failure.
                    syncLoginState()
                    callback(false)
                }
            }

            .onFailure {
                // Every failure, whether or not it is an ApiException, ends in syncLoginState
                // followed by callback(false).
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
     * A non-empty auth token selects Insider with the peach theme; a null or empty token selects
     * SkipLogin with the grey theme.
     */
    private fun syncLoginState() {
        if (authProvider.getAuthToken().orEmpty().isNotEmpty()) {
            SocialAccountScreenManager.getInstance().setMembershipTier(MembershipTier.Insider.INSTANCE)
            SocialAccountScreenManager.getInstance().setTheme(ThemePresets.peachTheme)
        } else {
            SocialAccountScreenManager.getInstance().setMembershipTier(MembershipTier.SkipLogin.INSTANCE)
            SocialAccountScreenManager.getInstance().setTheme(ThemePresets.greyTheme)
        }
    }

    /**
     * Like the two checkbox setters below, it copies the form, publishes it, then revalidates so
     * that buttonEnable follows the new value.
     */
    fun updateMarketingOptions(marketingOptions: MarketingOptions) {
        form = form.copy(marketingOptions = marketingOptions)
        formState.value = form
        validateForm()
    }

    fun setTermAndCondChecked(value: Boolean) {
        form = form.copy(termAndCondChecked = value)
        formState.value = form
        validateForm()
    }

    fun setPrivacyChecked(value: Boolean) {
        form = form.copy(privacyChecked = value)
        formState.value = form
        validateForm()
    }

    /**
     * It checks only presence: isNotBlank rejects fields that hold nothing but whitespace, and
     * format is left to validateFields. The Thai tab requires a contact number and a zip code, and
     * the other tab requires a selected country instead.
     */
    fun validateForm() {
        val isValidForm: Boolean

        if (form.isFormThaiTab) {
            isValidForm = if (form.isThaiPerson) {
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
            // For example, a non-Thai-tab form with every text field filled and both boxes ticked,
            // but with countryCountryModel still null, leaves the button disabled.
            isValidForm = form.firstname.isNotBlank()
                    && form.lastName.isNotBlank()
                    && form.email.isNotBlank()
                    && form.countryCountryModel != null
                    && form.password.isNotBlank()
                    && form.confirmPassword.isNotBlank()
                    && form.termAndCondChecked
                    && form.privacyChecked
        }

        // The result goes into buttonEnable and is published, so the button state always reflects
        // the latest edit.
        form = form.copy(buttonEnable = isValidForm)
        formState.value = form
    }

    /**
     * There is no early return, so every field gets its error message in one pass, and a passing
     * field is cleared with an empty-text Message. isValid stays true only if no branch sets it to
     * false.
     */
    fun validateFields() {
        var isValid = true

        // First Name
        if (FormUtils.isBlank(form.firstname)) {
            form = form.copy(
                errFirstName = Message(
                    text = "Please fill in first name."
                )
            )
            isValid = false
        } else {
            form = form.copy(
                errFirstName = Message(
                    text = ""
                )
            )
        }

        // Last Name
        if (FormUtils.isBlank(form.lastName)) {
            form =
                form.copy(errLastName = Message(text = "Please fill in last name."))
            isValid = false
        } else {
            form = form.copy(errLastName = Message(text = ""))
        }

        // ThaiTab Fields
        if (form.isFormThaiTab) {
            // Contact Number
            if (FormUtils.isBlank(form.contactNumber)) {
                form = form.copy(
                    errContactNumber =
                        Message(text = "Please fill in Mobile Number.")
                )
                isValid = false
            } else if (FormUtils.isValidPhone(form.contactNumber)){
                form =
                    form.copy(errContactNumber = Message(text = ""))
            } else {
                form = form.copy(
                    errContactNumber = Message(
                        text = "Mobile Number invalid."
                    )
                )
                isValid = false
            }

            // Zip Code
            if (form.zipCode.length < 5) {
                form =
                    form.copy(errZipCode = Message(text = "Please fill in 5 digits."))
                isValid = false
            } else {
                form = form.copy(errZipCode = Message(text = ""))
            }

            // ID Card
            if (form.isThaiPerson) {
                // The ID card is optional: a blank value passes, while a non-blank value shorter
                // than 13 characters, such as "12345", fails. Outside the Thai tab, or for a
                // non-Thai person, errIdCard is left as it was.
                if (form.idCard.isNotBlank() && form.idCard.length < 13
                ) {
                    form = form.copy(
                        errIdCard = Message(
                            text = "Please fill in 13 digits."
                        )
                    )
                    isValid = false
                } else {
                    form = form.copy(errIdCard = Message(text = ""))
                }
            }
        }

        // Email
        if (FormUtils.isBlank(form.email)) {
            form = form.copy(errEmail = Message(text = "Please fill in email."))
            isValid = false
        } else if (FormUtils.isValidEmail(form.email)){
            form = form.copy(errEmail = Message(text = ""))
        } else {
            form =
                form.copy(errEmail = Message(text = "Email invalid."))
            isValid = false

        }

        // Password
        if (FormUtils.isBlank(form.password)) {
            form =
                form.copy(errPassword = Message(text = "Please fill in password."))
            isValid = false
        } else if (form.password.length < 8) {
            form =
                form.copy(errPassword = Message(text = "Password must contain at least 8 characters"))
            isValid = false
        } else {
            // Requires a digit, a lower-case letter, an upper-case letter and a symbol, 8-20 chars, no whitespace
            val validPassword =
                Pattern.compile("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[-@%\\[\\}+'!/#\$^?:;,\\(\"\\)~`.*=&\\{>\\]<_])(?=\\S+\$).{8,20}\$")
                    .matcher(form.password)
                    .matches()

            if (validPassword) {
                form = form.copy(errPassword = Message(text = ""))
            } else {
                form = form.copy(errPassword = Message(text = "Password invalid."))
                isValid = false
            }
        }

        // Confirm Password
        if (FormUtils.isBlank(form.confirmPassword)) {
            form = form.copy(
                errConfirmPassword =
                    Message(text = "Please fill in confirm password.")
            )
            isValid = false
        } else if (form.password != form.confirmPassword){
            form = form.copy(
                errConfirmPassword =
                    Message(text = "Your password and confirm password do not match.")
            )
            isValid = false

        } else{
            form = form.copy(errConfirmPassword = Message(text = ""))
        }

        // Birth Date
        if (form.birthDate == 0L) {
            form = form.copy(errBirthDay = Message(text = "Please fill in birth day."))
            isValid = false
        } else {
            form = form.copy(errBirthDay = Message(text = ""))
        }

        // The form is published once, after all checks, so observers get a single update that
        // carries every error message.
        formState.value = form

        // Trigger OTP if valid
        if (isValid) {
            // The OTP is requested only when every check above has passed.
            resendOTP()
        }
    }

    /**
     * Requests an OTP for the form's mobile number (Thai tab) or email (other tab).
     */
    fun resendOTP() {
        // The request runs in viewModelScope, so it is cancelled if the view model is cleared
        // before it completes.
        viewModelScope.launch {
            RequestOtpContinuation(this@RegisterViewModel)()
        }
    }

    /**
     * Registers the form with the OTP the user typed and the reference code of the request.
     */
    fun signup(otp: String?, refCode: String?) {
        viewModelScope.launch {
            // The otp and refCode are passed on unchanged, null included.
            RegisterContinuation(this@RegisterViewModel, otp, refCode)()
        }
    }
}
