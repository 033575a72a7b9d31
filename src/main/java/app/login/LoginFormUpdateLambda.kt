package app.login

import app.util.AnalyticsHelper
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.ui.login.LoginActivity
import com.pelleren.onebangkok_retail.utils.Message
import java.util.Locale

/**
 * switchIndex picks the input: 0 is a language Message, 1 is the mobile number, and any other value
 * is the email. A mismatched argument type makes the cast throw.
 */
class LoginFormUpdateLambda(
    private val viewModel: LoginViewModel,
    private val switchIndex: Int
) : (Any?) -> Unit {

    override fun invoke(it: Any?) {
        when (switchIndex) {
            0 -> {
                val message = it as Message
                val stringRes = message.resId

                // Tracked before the change check, so repeated taps on the same language are
                // counted too.
                AnalyticsHelper.trackScreenAndEvent(
                    "login",
                    "login_page",
                    "Click",
                    "click_choose_language",
                    "",
                    LoginActivity::class.simpleName
                )

                val current = viewModel.messageLiveData.value
                // Selecting the already active language changes nothing and sends no event.
                if(current?.resId != message.resId){
                    viewModel.messageLiveData.value = message
                    // R.string.lang_en sends th-TH and any other stringRes sends en-US.
                    if (stringRes != R.string.lang_en) {
                        viewModel.navigationEvents.send(LocaleEvent(Locale("en", "US")))
                    } else {
                        viewModel.navigationEvents.send(LocaleEvent(Locale("th", "TH")))
                    }
                }
            }
            1 -> {
                val value = it as String

                // Create a new form state (copy old LoginForm with updated mobile number)
                val updatedForm = viewModel.form.copy(mobileNumber = value)

                // Replace old state
                viewModel.form = updatedForm

                // Update live data
                viewModel.formLiveData.value = updatedForm

                // Recalculate validity
                viewModel.updateFormValidity()
            }
            else -> {
                val value = it as String

                // Create a new form state (copy old LoginForm with updated email)
                val updatedForm = viewModel.form.copy(email = value)

                // Replace old state
                viewModel.form = updatedForm

                // Update live data
                viewModel.formLiveData.value = updatedForm

                // Recalculate validity
                viewModel.updateFormValidity()
            }
        }
    }
}
