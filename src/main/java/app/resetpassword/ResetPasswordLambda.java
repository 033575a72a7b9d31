/*
 * Two-argument callback that re-runs a composable content method with the given composer, choosing
 * the target by kind. Kind 0 calls ResetPasswordActivity.ResetPasswordContent and any other kind
 * calls ActionDispatcher.Content. The target must match the kind, because it is cast to that type.
 */
package app.resetpassword;

import android.view.KeyEvent;

import androidx.compose.runtime.Composer;

import app.ui.window.ActionDispatcher;

import com.pelleren.onebangkok_retail.ui.reset_password.ResetPasswordActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.q_2;

public final class ResetPasswordLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Typed as KeyEvent.Callback so one field can carry either target type.
     */
    public final KeyEvent.Callback target;
    public final int changedFlags;

    public ResetPasswordLambda(KeyEvent.Callback target, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (kind) {
            case 0: {
                // Bit 1 is set on the stored flags before they pass through q_2.Y; the second
                // invoke argument is only unboxed and never used.
                int newFlags = q_2.Y(changedFlags | 1);
                ((ResetPasswordActivity) target).ResetPasswordContent(composer, newFlags);
                return Unit.INSTANCE;
            }
            default: {
                int newFlags = q_2.Y(changedFlags | 1);
                ((ActionDispatcher) target).Content(composer, newFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
