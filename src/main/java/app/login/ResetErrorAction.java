/*
 * A no-argument action that puts a new Error into a screen's error state. It then passes a new
 * RequestOtpContinuation, with the view model's viewModelScope, to ia.C_2.t and calls
 * onScreenShown. The default variant first sends a password-page click event.
 */
package app.login;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModelKt;

import app.util.AnalyticsHelper;

import com.pelleren.api_client.entity.Error;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetErrorAction extends Lambda implements Function0 {
    public final MutableState $errorState;
    public final LoginViewModel3 $viewModel;
    public final int $r8$classId;

    /**
     * The state receives a new Error on every call, so it must accept Error values. i picks the
     * branch, and any value other than 0 takes the default branch with the analytics event.
     */
    public ResetErrorAction(LoginViewModel3 loginViewModel, MutableState snapshotMutableState, int i) {
        super(0);
        this.$r8$classId = i;
        this.$viewModel = loginViewModel;
        this.$errorState = snapshotMutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                Error error = new Error();
                MutableState snapshotMutableState = this.$errorState;
                // The fresh Error is stored first, so the earlier error is replaced before the
                // work is handed to ia.C_2.t.
                snapshotMutableState.setValue(error);
                LoginViewModel3 loginViewModel = this.$viewModel;
                // Dereferences the view model, so a null one fails here, after the error state has
                // already been replaced.
                loginViewModel.getClass();
                ia.C_2.t(ViewModelKt.getViewModelScope(loginViewModel), null, null, new RequestOtpContinuation(loginViewModel, null), 3);
                loginViewModel.onScreenShown();
                return Unit.INSTANCE;
            default:
                // Only this branch reports the click; the remaining steps match case 0 exactly.
                AnalyticsHelper.trackScreenAndEvent("enter password", "login_password_page", "Click", "click_choose_continuewithotp", "", "LoginWithPasswordActivity");
                Error error2 = new Error();
                MutableState snapshotMutableState2 = this.$errorState;
                snapshotMutableState2.setValue(error2);
                LoginViewModel3 loginViewModel2 = this.$viewModel;
                loginViewModel2.getClass();
                ia.C_2.t(ViewModelKt.getViewModelScope(loginViewModel2), null, null, new RequestOtpContinuation(loginViewModel2, null), 3);
                loginViewModel2.onScreenShown();
                return Unit.INSTANCE;
        }
    }
}
