/*
 * Runs one of three login actions on a view model when invoked, chosen by the int passed at
 * construction.
 */
package app.login;

import app.util.AnalyticsHelper;

import com.pelleren.onebangkok_retail.ui.login.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;

public final class LoginClickAction extends Lambda implements Function0 {
    public final int $flags$bitsA;
    public final LoginViewModel $activity;

    public LoginClickAction(LoginViewModel viewModel, int i) {
        super(0);
        this.$flags$bitsA = i;
        this.$activity = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$flags$bitsA) {
            // Tag 0 logs the confirm-login click and then calls validateAndLogin; LoginPageContent
            // uses this tag for its confirm callback.
            case 0:
                AnalyticsHelper.trackScreenAndEvent("login", "login_page", "Click", "click_confirm_login", "", Reflection.getOrCreateKotlinClass(LoginActivity.class).getSimpleName());
                this.$activity.validateAndLogin();
                return Unit.INSTANCE;
            case 1:
                // Tag 1 is the same call with no analytics event.
                this.$activity.validateAndLogin();
                return Unit.INSTANCE;
            default:
                // Any other tag starts a LoginJob for the view model through ia.C_2.t instead of
                // calling validateAndLogin directly.
                ia.C_2.t(androidx.lifecycle.X_2.j(this.$activity), null, null, new LoginJob(this.$activity, null), 3);
                return Unit.INSTANCE;
        }
    }
}
