/*
 * A single-argument callback whose behaviour is fixed by the caseIndex given at construction. All
 * five cases act on the same LoginViewModel3. Case 0 stores a typed password. Case 1 logs an OTP
 * confirm click and hands a ConfirmOtpTask to ia.C_2.t. The remaining cases ignore their Boolean
 * and send a LoginSuccessState2 on eventFlow.
 */
package app.login;

import app.util.AnalyticsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginPasswordActions extends Lambda implements Function1 {
    public final int caseIndex;
    public final LoginViewModel3 viewModel;

    /**
     * caseIndex is not range-checked. Any value above 3 falls to the default branch, which behaves
     * like case 3.
     */
    public LoginPasswordActions(LoginViewModel3 loginViewModel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = loginViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        LoginViewModel3 loginViewModel = this.viewModel;
        switch (i) {
            case 0:
                String password = (String) obj;
                // A null string stops here with the parameter name "it", before the view model is
                // touched.
                Intrinsics.checkNotNullParameter(password, "it");
                loginViewModel.updatePassword(password);
                return Unit.INSTANCE;
            case 1:
                String otp = (String) obj;
                Intrinsics.checkNotNullParameter(otp, "it");
                AnalyticsHelper.trackEvent("login", "login_otp_page", "Click", "click_confirm_otp", "", "LoginWithPasswordActivity");
                // The task is built from the view model and the entered OTP, and the scope comes
                // from androidx.lifecycle.X_2.j applied to the same view model.
                ia.C_2.t(androidx.lifecycle.X_2.j(loginViewModel), null, null, new ConfirmOtpTask(loginViewModel, otp, null), 3);
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                // The Boolean is unboxed but does not affect the event. Case 2 differs from cases
                // 3 and default only in using NoOpCallbacks.SECOND_INSTANCE.
                loginViewModel.eventFlow.send(new LoginSuccessState2(NoOpCallbacks.SECOND_INSTANCE));
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).booleanValue();
                loginViewModel.eventFlow.send(new LoginSuccessState2(NoOpCallbacks.INSTANCE));
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                loginViewModel.eventFlow.send(new LoginSuccessState2(NoOpCallbacks.INSTANCE));
                return Unit.INSTANCE;
        }
    }
}
