/*
 * Holds the login screen's state and starts each sign-in request. A mutable LoginForm is the
 * working copy: every change replaces it with a copy and pushes it to formLiveData, while outcomes
 * that leave the screen go out through navigationEvents. validateAndLogin checks the mobile number
 * or the email, depending on isLiveInThai, then calls the matching verifyAuthenRepository method
 * in viewModelScope. onSkipLogin starts the device login, and the social login extensions reuse
 * this class's repositories, preferences and event stream.
 */
package app.login

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.util.ErrorMessages
import app.util.FormUtils
import app.util.LocaleManager
import app.util.MessageFactory
import app.util.trimOrDefault
import app.util2.UserPreferences
import loading.LifecycleDelegate
import events.EventLiveData
import session.SessionStateImpl
import com.facebook.CallbackManager
import kotlinx.coroutines.launch
import com.pelleren.api_client.interfaces.AuthProvider
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.repository.login.LoginRepository
import com.pelleren.onebangkok_retail.repository.verify_auth.VerifyAuthenRepository
import com.pelleren.onebangkok_retail.ui.login.LoginForm
import com.pelleren.onebangkok_retail.utils.Message

 class LoginViewModel(
    val loginRepository: LoginRepository,
    val verifyAuthenRepository: VerifyAuthenRepository,
    val authProvider: AuthProvider,
    val userPreferences: UserPreferences
) : ViewModel(),
    LifecycleDelegate by SessionStateImpl(7) {

    /**
     * One CallbackManager is created for each view model instance.
     */
    @JvmField val callbackManager: CallbackManager = CallbackManager.Factory.create()
    @JvmField val navigationEvents = EventLiveData()

    val formLiveData = androidx.lifecycle.F_2<LoginForm>()

    /**
     * Each update assigns a new copy here, and then formLiveData is set to that same value.
     */
    var form = LoginForm()

    var intent: Intent? = null

    val messageLiveData = androidx.lifecycle.F_2<Message>()

    /**
     * The initial failure text depends on the locale: language "th" selects
     * text_login_unsuccessfully, and any other language selects the _en variant.
     */
    init {
        q0.q_2.P(false)
        if (LocaleManager.getInstance().locale.language == "th") {
            messageLiveData.setValue(Message(R.string.text_login_unsuccessfully))
        } else {
            messageLiveData.setValue(Message(R.string.text_login_unsuccessfully_en))
        }
    }

    // Updates the validity flag of the field in use (mobile number or email)
    fun updateFormValidity() {
        // Only the flag for the active mode changes; for example, a Thai-resident form with
        // mobileNumber "0" gets enableThai true while enableTraveler stays as it was.
        if (form.isLiveInThai) {
            form = form.copy(enableThai = form.mobileNumber.isNotEmpty())
        } else {
            form = form.copy(enableTraveler = form.email.isNotEmpty())
        }
        formLiveData.setValue(form)
    }

    /** Skip sign-in: the device (guest) login. */
    fun onSkipLogin() {
        // Launching in viewModelScope ties the request to this view model's lifetime.
        viewModelScope.launch { runDeviceLogin() }
    }

    /**
     * Validation runs synchronously, and only a field that passes triggers a network request.
     */
    fun validateAndLogin() {
        var isValid = false
        // Each mode runs the same three checks in order: blank, then format, then success. Success
        // clears the error with an empty text and marks the form valid, and the form is emitted
        // whatever the outcome.
        if (form.isLiveInThai) {
            if (FormUtils.isBlank(form.mobileNumber)) {
                form = form.copy(errMobileNumber = MessageFactory.fromText("Please fill in mobile number."))
            } else if (!FormUtils.isValidPhone(form.mobileNumber)) {
                form = form.copy(errMobileNumber = MessageFactory.fromText("This mobile number doesn't exist."))
            } else {
                form = form.copy(errMobileNumber = MessageFactory.fromText(""))
                isValid = true
            }
            formLiveData.setValue(form)
        } else {
            if (FormUtils.isBlank(form.email)) {
                form = form.copy(errEmail = MessageFactory.fromText("Please fill in email."))
            } else if (!FormUtils.isValidEmail(form.email)) {
                form = form.copy(errEmail = MessageFactory.fromText("This email doesn't exist."))
            } else {
                form = form.copy(errEmail = MessageFactory.fromText(""))
                isValid = true
            }
            formLiveData.setValue(form)
        }
        if (isValid) {
            if (form.isLiveInThai) {
                // The number is captured before launch, so later edits do not change the request,
                // although the success event posts the form as it is when the result arrives.
                val mobile = form.mobileNumber
                viewModelScope.launch {
                    showLoading()
                    val result = verifyAuthenRepository.verifyAuthen(mobile)
                    hideLoading()
                    result
                        .onSuccess { response ->
                            navigationEvents.postEvent(LoginFormEvent(form))
                        }
                        .onFailure { e ->
                            if (e is Bb.p_2) {
                                val apiException: Bb.p_2 = e
                                // Both failure kinds end in the same text_login_failed message,
                                // placed by setErrorMessage.
                                setErrorMessage(MessageFactory.fromResource(R.string.text_login_failed))
                            }
                        }
                        .onFailure { e ->
                            when (e) {
                                !is Bb.p_2 -> {
                                    setErrorMessage(MessageFactory.fromResource(R.string.text_login_failed))
                                }
                            }
                        }
                }
            } else {
                val email = form.email
                viewModelScope.launch {
                    showLoading()
                    val result = verifyAuthenRepository.verifyAuthenEmail(email)
                    hideLoading()

                    result
                        .onSuccess { response ->

                            when {
                                // A successful call can still carry a rejection: isSuccess moves
                                // on, code "2123" posts the ERROR_2123 text, and anything else
                                // shows the response's message under the email field.
                                response.isSuccess -> {
                                    navigationEvents.postEvent(LoginFormEvent(form))
                                }

                                response.code.trimOrDefault() == "2123" -> {
                                    navigationEvents.postEvent(
                                        GoogleAuthEvent(
                                            ErrorMessages.getMessage(R.string.ERROR_2123)
                                        )
                                    )
                                }

                                else -> {
                                    setErrorMessage(
                                        MessageFactory.fromText(response.message.trimOrDefault())
                                    )
                                }
                            }
                        }
                        .onFailure { e ->
                            if (e is Bb.p_2) {
                                // Any failed call, whatever its type, posts the same ERROR_2123
                                // message as the "2123" response code.
                                navigationEvents.postEvent(
                                    GoogleAuthEvent(
                                        ErrorMessages.getMessage(R.string.ERROR_2123)
                                    )
                                )
                            }
                        }
                        .onFailure { e ->
                            when (e) {
                                !is Bb.p_2 -> {
                                    navigationEvents.postEvent(
                                        GoogleAuthEvent(
                                            ErrorMessages.getMessage(R.string.ERROR_2123)
                                        )
                                    )
                                }
                            }
                        }
                }
            }
        }
    }

    // Helper function to set error message
    private fun setErrorMessage(message: Message) {
        // The target field follows isLiveInThai at the time of this call, not at the time the
        // request was launched.
        if (form.isLiveInThai) {
            form = form.copy(errMobileNumber = message)
            formLiveData.setValue(form)
        } else {
            form = form.copy(errEmail = message)
            formLiveData.setValue(form)
        }
    }
}
