/*
 * Turns each ApiResult into the dialog content held in dialogState. Success and failure each
 * produce a result dialog, and IdleResult produces the edit-mobile prompt. create copies context,
 * state and view model into a fresh instance that holds the event. invoke then runs invokeSuspend
 * on that instance straight away, so the body never suspends and always yields Unit. Any other
 * result type leaves dialogState as it is.
 */
package app.compose.items;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.account.ListState;
import app.login.ResetFormAction;
import app.profile2.ApiResult;
import app.profile2.FailureResult;
import app.profile2.IdleResult;
import app.profile2.SuccessResult;
import app.util.AnalyticsHelper;
import app.util.ComposeHelper;
import app.util.ErrorMapper;

import com.google.android.gms.internal.measurement.X1_2;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EditMobileDialogEffect extends SuspendLambda implements Function2 {

    /**
     * Set only by create. invoke casts its argument to ApiResult before create runs, so an event
     * of any other type throws ClassCastException there.
     */
    public Object event;

    public final Context context;

    public final MutableState dialogState;

    public final ProfileViewModel viewModel;

    public EditMobileDialogEffect(Context context, MutableState dialogState, ProfileViewModel viewModel, Continuation data) {
        super(2, data);
        this.context = context;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation data) {
        MutableState state = this.dialogState;
        ProfileViewModel model = this.viewModel;
        EditMobileDialogEffect effect = new EditMobileDialogEffect(this.context, state, model, data);
        effect.event = object;
        return effect;
    }

    @Override
    public final Object invoke(Object event, Object cont) {
        EditMobileDialogEffect effect = (EditMobileDialogEffect) create((ApiResult) event, (Continuation) cont);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object unit) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value is a failed Result. invoke always passes Unit, so nothing
        // is thrown on that path.
        ResultKt.throwOnFailure(unit);
        ApiResult result = (ApiResult) this.event;
        boolean isSuccess = result instanceof SuccessResult;
        MutableState state = this.dialogState;
        Context context = this.context;
        if (isSuccess) {
            // Success and failure use the same title resource. The message comes from the response
            // or from ErrorMapper, and each gets a ResetFormAction on this state, with index 14 or
            // 15 respectively.
            state.setValue(new ListState(ComposeHelper.getStringResource(2131886136, context, "getString(...)"),
                    ((SuccessResult) result).response.T(context), new ResetFormAction(state, 14), null, 24));
        } else if (result instanceof FailureResult) {
            FailureResult failure = (FailureResult) result;
            X1_2 errorText = ErrorMapper.buildCustomErrorText(failure.error, failure.cause.T(context));
            state.setValue(new ListState(ComposeHelper.getStringResource(2131886136, context, "getString(...)"),
                    errorText.T(context), new ResetFormAction(state, 15), null, 24));
        } else if (Intrinsics.areEqual(result, IdleResult.INSTANCE)) {
            AnalyticsHelper.trackScreenAndEvent("edit profile - edit mobile number", "editmobilepopup_page", "Pageview",
                    "view_editmobilepopup_page", "", "ProfileEditActivity");
            String title = context.getString(2131886233);
            String message = context.getString(2131886218);
            String action = context.getString(2131886110);
            Intrinsics.checkNotNullExpressionValue(action, "getString(...)");
            // Locale.ROOT makes the upper-casing the same on every device locale, so language
            // rules such as the Turkish dotted i cannot change the label.
            String upperAction = action.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperAction, "toUpperCase(...)");
            // The prompt's action is EditMobileDialogAction case 0, the close-and-reload path. It
            // is bound to this same state so that it can clear the dialog.
            state.setValue(new ListState(title, message, new EditMobileDialogAction(this.viewModel, state, 0),
                    upperAction, 16));
        }

        return Unit.INSTANCE;
    }
}
