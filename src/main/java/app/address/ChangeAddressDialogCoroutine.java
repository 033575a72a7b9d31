package app.address;

import A6.L5_2;

import app.common.DialogConfirmLambda;
import app.common.StateResetLambda;
import app.dialog.MessageDialogState;

import android.content.Context;

import java.util.Locale;

import q0.S_2;

/**
 * Turns one change-address event into a message dialog by writing dialogState. Events other than
 * Completed or Failed leave the dialog untouched.
 */
public final class ChangeAddressDialogCoroutine extends Q9.i_2 implements X9.e_2 {
    public Object state;

    @SuppressWarnings("unchecked")
    @Override
    public final Object invokeSuspend(Object result) {
        P9.a_2 coroutineSuspendedMarker = P9.a_2.COROUTINE_SUSPENDED;
        L5_2.d(result);
        ChangeAddressEvent viewState = (ChangeAddressEvent) this.state;

        // True only for ChangeAddressCompleted, despite the variable name.
        boolean isProcessing = viewState instanceof ChangeAddressCompleted;
        S_2 dialogState = this.dialogState;
        Context context = this.context;

        if (isProcessing) {
            String title = context.getString(2131886210);
            String message = context.getString(2131886206);
            String buttonLabel = context.getString(2131886110);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so a Turkish
            // setting cannot change how i is cased.
            String buttonText = buttonLabel.toUpperCase(Locale.ROOT);
            // Confirming the success dialog runs onAction together with the context and dialog
            // state.
            dialogState.setValue(new MessageDialogState(title, message, new DialogConfirmLambda(this.onAction, context, dialogState), buttonText, 16));
        } else if (viewState instanceof ChangeAddressFailed) {
            String title = context.getString(2131886209);
            // The failure text comes from the event's own message, resolved against this context.
            String message = ((ChangeAddressFailed) viewState).message.resolve(context);
            String buttonLabel = context.getString(2131886110);
            String buttonText = buttonLabel.toUpperCase(Locale.ROOT);
            // Confirming the failure dialog only resets the dialog state.
            dialogState.setValue(new MessageDialogState(title, message, new StateResetLambda(dialogState, 5), buttonText, 16));
        }
        return K9.s_2.a;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ChangeAddressDialogCoroutine coroutine = (ChangeAddressDialogCoroutine) create((ChangeAddressEvent) object, (O9.e_2) object2);
        K9.s_2 unit = K9.s_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final O9.e_2 create(Object state, O9.e_2 completion) {
        X9.a_2 onAction = this.onAction;
        S_2 dialogState = this.dialogState;
        ChangeAddressDialogCoroutine coroutine = new ChangeAddressDialogCoroutine(this.context, onAction, dialogState, completion);
        // Each event gets a new instance that carries the same context, action and dialog state
        // plus that event.
        coroutine.state = state;
        return coroutine;
    }

    public final Context context;
    public final X9.a_2 onAction;
    public final S_2 dialogState;

    public ChangeAddressDialogCoroutine(Context context, X9.a_2 onAction, S_2 dialogState, O9.e_2 completion) {
        this.context = context;
        this.onAction = onAction;
        this.dialogState = dialogState;
        super(2, completion);
    }
}
