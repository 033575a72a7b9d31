/*
 * Turns each ChangeAddressEvent into a message dialog written to the shared dialogState. A
 * ChangeAddressCompleted event shows a dialog whose confirm action is a DialogConfirmLambda
 * holding onAction, context and dialogState. A ChangeAddressFailed event shows one whose message
 * comes from the event and whose confirm is a StateResetLambda on dialogState. Any other event
 * leaves dialogState unchanged. invoke makes a fresh instance through create, which stores the
 * event in state, and runs invokeSuspend once without suspending.
 */
package app.address;

import kotlin.ResultKt;

import app.common.DialogConfirmLambda;
import app.common.StateResetLambda;
import app.dialog.MessageDialogState;

import android.content.Context;

import java.util.Locale;
import androidx.compose.runtime.MutableState;


public final class ChangeAddressDialogCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the event, set by create before invokeSuspend casts it to ChangeAddressEvent.
     */
    public Object state;

    @SuppressWarnings("unchecked")
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendedMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ChangeAddressEvent viewState = (ChangeAddressEvent) this.state;

        // True only for a ChangeAddressCompleted event. A ChangeAddressFailed event is checked
        // separately below.
        boolean isProcessing = viewState instanceof ChangeAddressCompleted;
        MutableState dialogState = this.dialogState;
        Context context = this.context;

        if (isProcessing) {
            String title = context.getString(2131886210);
            String message = context.getString(2131886206);
            String buttonLabel = context.getString(2131886110);
            // Locale.ROOT keeps the upper-casing independent of the device locale. Under a Turkish
            // locale, for example, a lowercase i would otherwise become a dotted capital.
            String buttonText = buttonLabel.toUpperCase(Locale.ROOT);
            dialogState.setValue(new MessageDialogState(title, message, new DialogConfirmLambda(this.onAction, context, dialogState), buttonText, 16));
        } else if (viewState instanceof ChangeAddressFailed) {
            String title = context.getString(2131886209);
            // On failure the message text comes from the event itself, resolved against the
            // context, not from a fixed resource.
            String message = ((ChangeAddressFailed) viewState).message.resolve(context);
            String buttonLabel = context.getString(2131886110);
            String buttonText = buttonLabel.toUpperCase(Locale.ROOT);
            // Confirming here only runs StateResetLambda with selector 5 on dialogState. onAction
            // is not involved.
            dialogState.setValue(new MessageDialogState(title, message, new StateResetLambda(dialogState, 5), buttonText, 16));
        }
        return K9.s_2.a;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ChangeAddressDialogCoroutine coroutine = (ChangeAddressDialogCoroutine) create((ChangeAddressEvent) object, (kotlin.coroutines.Continuation) object2);
        kotlin.Unit unit = K9.s_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object state, kotlin.coroutines.Continuation completion) {
        kotlin.jvm.functions.Function0 onAction = this.onAction;
        MutableState dialogState = this.dialogState;
        // Each call builds a new coroutine with the same three captured values, so every event
        // gets its own state field.
        ChangeAddressDialogCoroutine coroutine = new ChangeAddressDialogCoroutine(this.context, onAction, dialogState, completion);
        coroutine.state = state;
        return coroutine;
    }

    public final Context context;
    public final kotlin.jvm.functions.Function0 onAction;
    public final MutableState dialogState;

    public ChangeAddressDialogCoroutine(Context context, kotlin.jvm.functions.Function0 onAction, MutableState dialogState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.onAction = onAction;
        this.dialogState = dialogState;
    }
}
