/*
 * Dispatches CallBackSignUp actions from the sign-up screen. Field edits filter or limit the text,
 * store a copied form in viewModel.form, hand it to viewModel.formState.j and then call
 * validateForm. Consent, gender, nationality, birth-date and country actions first send an
 * analytics event through AnalyticsHelper and then update the view model. Dialog, OTP and timer
 * state lives in the MutableState objects passed in, so the screen holding them sees changes made
 * here. Sign-up runs in two steps: OnRegisterClicked calls validateFields, and OnConfirmOtp later
 * calls signup with the OTP held in otpState.
 */
package app.register

import androidx.compose.runtime.MutableState
import app.support.ScreenComposables
import app.util.AnalyticsHelper
import com.pelleren.api_client.entity.Error
import com.pelleren.onebangkok_retail.model.CallBackSignUp
import com.pelleren.onebangkok_retail.model.MarketingOptions
import com.pelleren.onebangkok_retail.model.RegisterGender
import com.pelleren.onebangkok_retail.utils.Message

/**
 * Implements the function type (CallBackSignUp) -> Unit, so an instance can be passed wherever a
 * plain sign-up callback is expected and called like a function. It keeps no state of its own:
 * every write goes to the view model or to the MutableState fields, which the caller creates and
 * holds.
 */
class SignUpActionHandler(
    val viewModel: RegisterViewModel,
    val onLoginClick: () -> Unit,
    val otpState: MutableState<String?>,
    val resendTimer: MutableState<Long>,
    val errorState: MutableState<Error?>,
    val termAndCondDialog: MutableState<Boolean>,
    val privacyDialog: MutableState<Boolean>,
    val marketingDialog: MutableState<Boolean>,
    val showBirthDate: MutableState<Boolean?>
) : (CallBackSignUp) -> Unit {
    /**
     * Nothing is returned; each branch shows its result only through the view model or the state
     * fields.
     */
    override fun invoke(action: CallBackSignUp) {
        when (action) {
            is CallBackSignUp.OnFirstNameChanged -> {
                // Characters not in viewModel.allowedNameChars are dropped rather than the whole
                // edit being rejected. For example, if '3' is not allowed, typing "Ann3" stores
                // "Ann".
                val filteredName = action.value.filter { it in viewModel.allowedNameChars }
                viewModel.form = viewModel.form.copy(firstname = filteredName)
                // formState.j receives the form only after it has been reassigned, and
                // validateForm runs after that; most field branches below repeat these same three
                // steps.
                viewModel.formState.j(viewModel.form)
                viewModel.validateForm()
            }

            is CallBackSignUp.OnLastNameChanged -> {
                val filteredName = action.value.filter { it in viewModel.allowedNameChars }
                viewModel.form = viewModel.form.copy(lastName = filteredName)
                viewModel.formState.j(viewModel.form)
                viewModel.validateForm()
            }

            is CallBackSignUp.OnContactNumberChanged -> {
                // Input longer than 10 characters is ignored as a whole, not cut short: an
                // 11-character value leaves the previous number in place and skips validation. No
                // character filter is applied to this field.
                if (action.value.length <= 10) {
                    viewModel.form = viewModel.form.copy(contactNumber = action.value)
                    viewModel.formState.j(viewModel.form)
                    viewModel.validateForm()
                }
            }

            is CallBackSignUp.OnEmailChanged -> {
                // Email text is filtered against viewModel.passwordCharset, not a separate email
                // set, so any character outside that set is removed.
                val filteredEmail = action.value.filter { it in viewModel.passwordCharset }
                viewModel.form = viewModel.form.copy(email = filteredEmail)
                viewModel.formState.j(viewModel.form)
                viewModel.validateForm()
            }

            is CallBackSignUp.OnPasswordChanged -> {
                // Password and confirmation both use the allowedPasswordChars filter, so the two
                // fields are cleaned the same way before validateForm runs.
                val filteredPassword = action.value.filter { it in viewModel.allowedPasswordChars }
                viewModel.form = viewModel.form.copy(password = filteredPassword)
                viewModel.formState.j(viewModel.form)
                viewModel.validateForm()
            }

            is CallBackSignUp.OnConfirmPasswordChanged -> {
                val filteredConfirmPassword =
                    action.value.filter { it in viewModel.allowedPasswordChars }
                viewModel.form = viewModel.form.copy(confirmPassword = filteredConfirmPassword)
                viewModel.formState.j(viewModel.form)
                viewModel.validateForm()
            }

            is CallBackSignUp.OnIdCardNumberChanged -> {
                // ID card and passport values are stored unfiltered and with no length limit.
                viewModel.form = viewModel.form.copy(idCard = action.value)
                viewModel.formState.j(viewModel.form)
                viewModel.validateForm()
            }

            is CallBackSignUp.OnPassportChanged -> {
                viewModel.form = viewModel.form.copy(passportNumber = action.value)
                viewModel.formState.j(viewModel.form)
                viewModel.validateForm()
            }

            is CallBackSignUp.OnShowPasswordChanged -> {
                // Visibility toggles also go through the form copy and validateForm because they
                // are fields of the same form.
                viewModel.form = viewModel.form.copy(showPassword = action.value)
                viewModel.formState.j(viewModel.form)
                viewModel.validateForm()
            }

            is CallBackSignUp.OnShowConfirmPasswordChanged -> {
                viewModel.form = viewModel.form.copy(showConfirmPassword = action.value)
                viewModel.formState.j(viewModel.form)
                viewModel.validateForm()
            }

            is CallBackSignUp.OnTermAndCondChecked -> {
                // The analytics event is sent before the view model is updated, and the checkbox
                // value is sent as its label, "true" or "false".
                AnalyticsHelper.trackScreenAndEvent(
                    "register",
                    "register_page",
                    "Click",
                    "click_accept_termsandcons",
                    action.value.toString(),
                    "RegisterActivity"
                )
                viewModel.setTermAndCondChecked(action.value)
            }

            is CallBackSignUp.OnPrivacyChecked -> {
                AnalyticsHelper.trackScreenAndEvent(
                    "register",
                    "register_page",
                    "Click",
                    "click_accept_privacypolicy",
                    action.value.toString(),
                    "RegisterActivity"
                )
                viewModel.setPrivacyChecked(action.value)
            }

            is CallBackSignUp.OnMarketingOptionsChecked -> {
                AnalyticsHelper.trackScreenAndEvent(
                    "register",
                    "register_page",
                    "Click",
                    "click_accept_marketingconsent",
                    action.value.toString(),
                    "RegisterActivity"
                )
                // One consent box drives all five MarketingOptions flags together: true sets all
                // five to true and false sets all five to false. No mix of flags can come from
                // this action.
                if (action.value)
                    viewModel.updateMarketingOptions(
                        MarketingOptions(
                            true,
                            true,
                            true,
                            true,
                            true
                        )
                    )
                else
                    viewModel.updateMarketingOptions(
                        MarketingOptions(
                            false,
                            false,
                            false,
                            false,
                            false
                        )
                    )
            }

            // Register only sends the analytics event and calls validateFields; the signup call
            // itself happens later, in the OnConfirmOtp branch.
            CallBackSignUp.OnRegisterClicked -> {
                AnalyticsHelper.trackScreenAndEvent(
                    "register",
                    "register_page",
                    "Click",
                    "click_confirm_register",
                    "",
                    "RegisterActivity"
                )
                viewModel.validateFields()
            }

            CallBackSignUp.OnLoginClicked -> {
                onLoginClick()
            }

            is CallBackSignUp.OnConfirmOtp -> {
                AnalyticsHelper.trackScreenAndEvent(
                    "register",
                    "register_otp_page",
                    "Click",
                    "click_confirm_otp",
                    "",
                    "RegisterActivity"
                )
                // If otpState holds null, orEmpty passes an empty string as the second argument to
                // signup.
                viewModel.signup(action.value, otpState.value.orEmpty())
            }

            CallBackSignUp.OnResendOtpClicked -> {
                viewModel.resendOTP()
            }

            // Closing the OTP step clears the OTP to null, resets the resend timer to 0 and
            // replaces errorState with a new Error().
            CallBackSignUp.OnCloseOtp -> {
                otpState.value = null
                resendTimer.value = 0
                errorState.value = Error()
            }

            is CallBackSignUp.OnTermAndCondClicked -> {
                // Dialog actions only set their flag to true; nothing in this handler sets any of
                // them back to false.
                termAndCondDialog.value = true
            }

            is CallBackSignUp.OnPrivacyPolicyClicked -> {
                privacyDialog.value = true
            }

            is CallBackSignUp.OnMarketingOptionsClicked -> {
                marketingDialog.value = true
            }

            is CallBackSignUp.OnCheckGender -> {
                // The chosen gender picks one of three analytics events. It is then stored in the
                // form whichever branch matched.
                when (action.genDer) {
                    is RegisterGender.Male -> {
                        AnalyticsHelper.trackScreenAndEvent(
                            "register",
                            "register_page",
                            "Click",
                            "click_choose_sex_male",
                            "",
                            "RegisterActivity"
                        )
                    }

                    is RegisterGender.Female -> {
                        AnalyticsHelper.trackScreenAndEvent(
                            "register",
                            "register_page",
                            "Click",
                            "click_choose_sex_female",
                            "",
                            "RegisterActivity"
                        )
                    }

                    is RegisterGender.NotToSay -> {
                        AnalyticsHelper.trackScreenAndEvent(
                            "register",
                            "register_page",
                            "Click",
                            "click_choose_sex_prefernottosay",
                            "",
                            "RegisterActivity"
                        )
                    }
                }
                viewModel.form = viewModel.form.copy(gender = action.genDer)
                viewModel.formState.j(viewModel.form)
                viewModel.validateForm()
            }

            is CallBackSignUp.OnCheckUserType -> {
                // The isThaiPerson flag picks the event name and is then stored unchanged in the
                // form.
                if (action.isThaiPerson)
                    AnalyticsHelper.trackScreenAndEvent(
                        "register",
                        "register_page",
                        "Click",
                        "click_choose_thai",
                        "",
                        "RegisterActivity"
                    )
                else
                    AnalyticsHelper.trackScreenAndEvent(
                        "register",
                        "register_page",
                        "Click",
                        "click_choose_foreigner",
                        "",
                        "RegisterActivity"
                    )
                viewModel.form = viewModel.form.copy(isThaiPerson = action.isThaiPerson)
                viewModel.formState.j(viewModel.form)
                viewModel.validateForm()
            }

            is CallBackSignUp.OnBirthDateClicked -> {
                AnalyticsHelper.trackScreenAndEvent(
                    "register",
                    "register_page",
                    "Click",
                    "click_input_birthdate",
                    "",
                    "RegisterActivity"
                )
                // A non-null date is converted with toLong and checked. A rejected date sets
                // errBirthDay and yields null, while an accepted one sets errBirthDay to empty
                // text and yields the value. For example, a date for which isAtLeastFifteen
                // returns false leaves birthDate as it was but stores the 15-year message.
                val selectedDate = action.date?.toLong()?.let {
                    // the age must be at least 15 and under 100
                    if (!ScreenComposables.isAtLeastFifteen(it)) {
                        viewModel.form =
                            viewModel.form.copy(errBirthDay = Message(text = "You must be at least 15 years old to register."))
                        null
                    } else if (ScreenComposables.isBeforeCutoffDate(it)) {
                        viewModel.form =
                            viewModel.form.copy(errBirthDay = Message(text = "You must be at under 100 years old to register."))
                        null
                    } else {
                        viewModel.form =
                            viewModel.form.copy(errBirthDay = Message(text = ""))
                        it
                    }

                }
                // birthDate is written only for an accepted date, so a rejected choice keeps the
                // earlier birth date next to the new error.
                selectedDate?.let {
                    viewModel.form = viewModel.form.copy(birthDate = it)
                }
                // Validation runs whenever a date was given, even a rejected one, so the new
                // errBirthDay reaches formState.j. With a null date the form is left untouched and
                // only the picker visibility changes.
                if (action.date != null) {
                    viewModel.formState.j(viewModel.form)
                    viewModel.validateForm()
                }
                // This is set in every case, so the action can open or close the date picker even
                // when no date is given.
                showBirthDate.value = action.show
            }

            is CallBackSignUp.OnCountrySelected -> {
                AnalyticsHelper.trackScreenAndEvent(
                    "register",
                    "register_page",
                    "Click",
                    "click_input_country",
                    "",
                    "RegisterActivity"
                )
                // Country selection sends its event and then replaces countryCountryModel with the
                // chosen model as it is.
                viewModel.form = viewModel.form.copy(countryCountryModel = action.countryModel)
                viewModel.formState.j(viewModel.form)
                viewModel.validateForm()
            }

            is CallBackSignUp.OnZipCodeChanged -> {
                // Zip code is stored as typed, with no filter or length check.
                viewModel.form = viewModel.form.copy(zipCode = action.value)
                viewModel.formState.j(viewModel.form)
                viewModel.validateForm()
            }

            // the register form has no reference code
            is CallBackSignUp.OnReferenceCodeChanged -> Unit
        }
    }
}
