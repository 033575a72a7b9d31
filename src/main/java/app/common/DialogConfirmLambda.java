package app.common;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The change-address success dialog's confirm: closes the dialog, sets the saved address's result, then leaves the
 * screen through onAction, or, with no onAction, finishes the activity the context is.
 */
public final class DialogConfirmLambda extends Lambda implements Function0 {
    public final Function0 onAction;
    public final Context context;
    public final MutableState dialogState;

    public DialogConfirmLambda(Function0 onAction, Context context, MutableState dialogState) {
        super(0);
        this.onAction = onAction;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(null);
        if (this.context instanceof Activity) {
            ((Activity) this.context).setResult(10000012); // the address saved: the profile-edit screen reloads on this code
        }
        if (this.onAction != null) {
            this.onAction.invoke();
        } else if (this.context instanceof Activity) {
            ((Activity) this.context).finish();
        }
        return Unit.INSTANCE;
    }
}
