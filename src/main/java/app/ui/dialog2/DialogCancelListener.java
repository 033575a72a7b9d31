/*
 * Turns a dialog cancel event into one of three actions chosen by kind: invoking a one-argument
 * function with the dialog, finishing the holder's activity, or cancelling a CancelableDialog.
 */
package app.ui.dialog2;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;
import dialog.CancelableDialog;
import host.ActivityHolder;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final int kind;
    /**
     * Its type must match kind: Function1 for 0, ActivityHolder for 1, CancelableDialog for any
     * other value, or onCancel throws ClassCastException.
     */
    public final Object target;

    public DialogCancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        switch (this.kind) {
            default:
                ((CancelableDialog) this.target).cancel();
                return;
            case 1:
                ((ActivityHolder) this.target).activity.finish();
                return;
            case 0:
                ((Function1) this.target).invoke(dialogInterface);
                return;
        }
    }
}
