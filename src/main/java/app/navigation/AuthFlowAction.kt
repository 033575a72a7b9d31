/*
 * Runs a no-argument callback picked by the variant fixed at construction, acting on the captured
 * context. Some branches return a value for the caller: a navigation controller, or a
 * MessageDialogState whose message is read from string resources. The others act and return Unit,
 * either by finishing the activity or by logging an analytics click and starting a registration or
 * forgot-password screen. Any variant not listed, including those above 11, yields the last dialog
 * state.
 */
package app.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import registration.RegisterIntents
import app.dialog.MessageDialogState
import app.util.AnalyticsHelper
import app.util.NavControllerFactory
import com.pelleren.onebangkok_retail.ui.change_address.ChangeAddressActivity
import com.pelleren.onebangkok_retail.ui.forgot_password.ForgotPasswordActivity
import com.pelleren.onebangkok_retail.ui.login.LoginActivity
import kotlin.jvm.internal.Lambda

class AuthFlowAction(val context: Context, val variant: Int) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        when (variant) {
            0 -> return NavControllerFactory.create(context)
            1 -> {
                // The safe cast skips finish for any other context type, whereas variants 2, 5, 8
                // and 9 cast straight to Activity and fail for a non-Activity context.
                val baseActivity = context as? ChangeAddressActivity
                baseActivity?.finish()
                return Unit
            }
            2 -> {
                (context as Activity).finish()
                return Unit
            }
            3 -> {
                // getString resolves the text at call time, so the message follows the context's
                // current configuration.
                val message = context.getString(2131886165)
                // Variants 3, 4 and the fallback build the same state apart from the message.
                return MessageDialogState(null, true, message, false, false, false, 8135)
            }
            4 -> {
                val message = context.getString(2131886514)
                return MessageDialogState(null, true, message, false, false, false, 8135)
            }
            5 -> {
                (context as Activity).finish()
                return Unit
            }
            6 -> {
                // The click is logged before the registration screen starts, with an empty label
                // and the LoginActivity simple name as the screen class.
                AnalyticsHelper.trackScreenAndEvent(
                    "login",
                    "login_page",
                    "Click",
                    "click_create_account",
                    "",
                    LoginActivity::class.simpleName
                )
                // Only this entry passes true to newIntent, and variant 7 passes false.
                context.startActivity(RegisterIntents.newIntent(context, true))
                return Unit
            }
            7 -> {
                context.startActivity(RegisterIntents.newIntent(context, false))
                return Unit
            }
            8 -> {
                (context as Activity).finish()
                return Unit
            }
            9 -> {
                (context as Activity).finish()
                return Unit
            }
            10 -> {
                // The screen class here is the literal "LoginWithPasswordActivity", so renaming a
                // class does not change it.
                AnalyticsHelper.trackScreenAndEvent(
                    "enter password",
                    "login_password_page",
                    "Click",
                    "click_choose_forgetpassword",
                    "",
                    "LoginWithPasswordActivity"
                )
                context.startActivity(Intent(context, ForgotPasswordActivity::class.java))
                return Unit
            }
            11 -> {
                val message = context.getString(2131886727)
                // Differs from the other dialog states by passing true as the fifth and sixth
                // arguments and 6599 last.
                return MessageDialogState(null, true, message, false, true, true, 6599)
            }
            else -> {
                val message = context.getString(2131886779)
                return MessageDialogState(null, true, message, false, false, false, 8135)
            }
        }
    }
}
