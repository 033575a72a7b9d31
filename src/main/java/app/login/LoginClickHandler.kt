/*
 * Runs one login-page action when invoked, chosen by the action value fixed at construction.
 * Action 0 logs a tracking click and starts a Facebook login for public_profile and email. Action
 * 1 logs a different click and opens the invitation-code screen. Any other value starts the same
 * Facebook login with no tracking. The handler keeps no state beyond its constructor values, so
 * one instance can be invoked repeatedly.
 */
package app.login

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultRegistryOwner
import app.util.AnalyticsHelper
import com.pelleren.onebangkok_retail.ui.login.LoginActivity
import com.pelleren.onebangkok_retail.ui.login.LoginWithInvitationCodeActivity
import com.facebook.login.LoginManager

class LoginClickHandler(val context: Context, val loginScreen: LoginViewModel, val action: Int) :
    () -> Unit {
    override fun invoke() {
        when (action) {
            0 -> {
                AnalyticsHelper.trackScreenAndEvent(
                    "login",
                    "login_page",
                    "Click",
                    "click_choose_connect_facebook",
                    "",
                    LoginActivity::class.java.simpleName
                )
                // The cast throws ClassCastException unless context is an
                // ActivityResultRegistryOwner. The login result goes to loginScreen.callbackManager.
                LoginManager.getInstance().logInWithReadPermissions(
                    context as ActivityResultRegistryOwner, 
                    loginScreen.callbackManager, 
                    listOf("public_profile", "email")
                )
            }

            1 -> {
                AnalyticsHelper.trackScreenAndEvent(
                    "login",
                    "login_page",
                    "Click",
                    "click_signin_invitation",
                    "",
                    LoginActivity::class.java.simpleName
                )
                val intent = Intent(context, LoginWithInvitationCodeActivity::class.java)
                // Extras from loginScreen.intent are copied onto the new intent only when that
                // intent is non-null; otherwise the invitation screen starts with no extras.
                loginScreen.intent?.let { intent.putExtras(it) }
                context.startActivity(intent)
            }

            else -> {
                // This is the same login call as action 0 but without the tracking event, so
                // clicks that reach this branch are not counted.
                LoginManager.getInstance().logInWithReadPermissions(
                    context as ActivityResultRegistryOwner,
                    loginScreen.callbackManager,
                    listOf("public_profile", "email")
                )
            }
        }
    }
}
