/*
 * Reacts to two kinds of events for the change-password screen, with the behavior chosen by which
 * constructor built the object. The (Context, MutableState, Function0) form handles a
 * ChangePasswordDefaults event. The (Function0, Context, MutableState) form handles a Result
 * carrying a LoginResponse. Both cases may write a new ListState into the shared MutableState,
 * with texts taken from the Context's string resources. Case 0 hands the success callback and the
 * state to the action inside that ListState; case 1 hands over only the state.
 */
package app.changepassword.ui;

import app.util.Companion;
import app.util.TextUtils2;

import app.api.ApiException;

import app.navigation.deeplink.ToggleStateAction;

import kotlin.Result;
import kotlin.Unit;

import android.content.Context;

import com.pelleren.api_client.entity.login.LoginResponse;

import ia.y_2;

import androidx.compose.runtime.MutableState;

import app.account.ListState;

import app.profile2.StateResetAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangePasswordObserver extends Lambda implements Function2 {
    /**
     * Either 0 or 1, fixed by the constructor used; invoke switches on it, and any value other
     * than 0 takes the Result branch.
     */
    public final int caseIndex;
    public final Context context;
    public final Function0 onSuccess;
    public final MutableState state;

    public ChangePasswordObserver(Function0 function0, Context context, MutableState composerState) {
        super(2);
        this.caseIndex = 1;
        this.onSuccess = function0;
        this.context = context;
        this.state = composerState;
    }

    public ChangePasswordObserver(Context context, MutableState composerState, Function0 function0) {
        super(2);
        this.caseIndex = 0;
        this.context = context;
        this.state = composerState;
        this.onSuccess = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj;
        Object obj4 = obj2;
        switch (caseIndex) {
            case 0:
                // The first argument is only cast and null-checked here; none of its members is
                // read.
                y_2 coroutineScope = (y_2) obj3;
                ChangePasswordDefaults changePasswordDefaults = (ChangePasswordDefaults) obj4;
                Intrinsics.checkNotNullParameter(coroutineScope, "$this$EventObserve");
                Intrinsics.checkNotNullParameter(changePasswordDefaults, "it");
                if ((changePasswordDefaults instanceof ChangePasswordDefaults)) {
                    // The success callback is wrapped in a ToggleStateAction together with this
                    // same MutableState, so that action works against the state written here.
                    this.state.setValue(new ListState(
                            this.context.getString(2131886938),
                            this.context.getString(2131886256),
                            new ToggleStateAction(this.onSuccess, this.state, 1),
                            null,
                            24));
                }
                return Unit.INSTANCE;

            default:

                y_2 coroutineScope2 = (y_2) obj3;
                Result<LoginResponse> result = (Result) obj4;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$this$EventObserve");
                // A null result returns Unit without touching the state.
                if (result != null) {
                    Object value = result.value;
                    // A successful value runs onSuccess; the failure handling below then does
                    // nothing, because exceptionOrNull returns null for a success.
                    if (!(value instanceof Result.Failure)) {
                        LoginResponse loginResponse = (LoginResponse) value;
                        this.onSuccess.invoke();
                    }
                    Throwable exception = Result.exceptionOrNull(value);
                    // Only ApiException failures update the state. The error body is parsed, and
                    // its message, or null when the parsed response carries no error, goes through
                    // TextUtils2.trimOrDefault to form the second text. Any other Throwable leaves
                    // the state as it was.
                    if (exception != null && ((Throwable) exception instanceof ApiException)) {
                        com.pelleren.api_client.entity.Error error = Companion.parseErrorResponse((ApiException) exception).getError();
                        Context context = this.context;
                        // StateResetAction receives the same MutableState, so the action stored in
                        // the new ListState operates on the state it was written into.
                        StateResetAction handleStateAction = new StateResetAction(this.state, 20);
                        this.state.setValue(new ListState(
                                context.getString(2131886177),
                                TextUtils2.trimOrDefault(error != null ? error.getMessage() : null, 7, null),
                                handleStateAction,
                                null,
                                24));
                    }
                    Throwable failure = Result.exceptionOrNull(value);
                    if (failure == null || (failure instanceof ApiException)) {
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
