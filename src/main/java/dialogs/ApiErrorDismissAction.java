package dialogs;

import app.account.ProfileViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Dismisses the dialog of a device-session API error (RewardEventHandler's ApiError, kind 6): the dialog state is
 * cleared and the main view model signs the user out and restarts the app, as its skip-login does.
 */
public final class ApiErrorDismissAction extends Lambda implements Function0 {
    public final ProfileViewModel viewModel;
    public final int kind;
    public final MutableState dialogState;

    public ApiErrorDismissAction(ProfileViewModel viewModel, int kind, MutableState dialogState) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(null);
        this.viewModel.onSkipLogin();
        return Unit.INSTANCE;
    }
}
