/*
 * Runs one of three dialog button actions for the edit-mobile-number dialog, and caseIndex picks
 * which. Every path ends by setting dialogState to null, which closes the dialog. Index 0 closes
 * the dialog and reloads the profile, index 1 signs out, and any other index launches
 * EditMobileTask.
 */
package app.compose.items;

import app.session.SessionEvent;
import app.util.AnalyticsHelper;
import app.util.EventDispatcher;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

public final class EditMobileDialogAction extends Lambda implements Function0 {
    public final int caseIndex;

    public final MutableState dialogState;

    public final ProfileViewModel viewModel;

    public EditMobileDialogAction(ProfileViewModel viewModel, MutableState dialogState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // Logs the close click before clearing the dialog. It then reloads the profile and
                // resets menuVisibilityLiveData to a ProfileFlags with all ten flags false.
                AnalyticsHelper.trackScreenAndEvent("edit profile - edit mobile number", "editmobilepopup_page", "Click",
                        "click_close", "", "ProfileEditActivity");
                this.dialogState.setValue(null);
                this.viewModel.loadProfile();
                this.viewModel.menuVisibilityLiveData.setValue(new ProfileFlags(false, false, false, false, false, false, false, false, false, false, 1023));
                return Unit.INSTANCE;
            }
            case 1: {
                EventDispatcher.getInstance().dispatch(SessionEvent.SIGN_OUT);
                // SignOutTask runs in GlobalScope, so cancelling the view model's scope does not
                // cancel it. The sign-out event is dispatched and SignedOutEffect is sent without
                // waiting for the task.
                BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SignOutTask(this.viewModel, null));
                SignedOutEffect effect = SignedOutEffect.INSTANCE;
                this.viewModel.sessionEvent.send(effect);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                // EditMobileTask runs in viewModelScope, and the dialog is cleared right after the
                // launch without waiting for the task to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new EditMobileTask(this.viewModel, null));
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
