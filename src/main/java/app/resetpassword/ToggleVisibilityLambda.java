/*
 * Zero-argument action that passes one visibility flag of the form to onToggle: the new-password
 * flag for kind 0 and the confirm-password flag for any other kind.
 */
package app.resetpassword;

import com.pelleren.onebangkok_retail.ui.reset_password.ResetPasswordForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleVisibilityLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onToggle;
    public final ResetPasswordForm form;

    public ToggleVisibilityLambda(int switchId, Function1 onToggle, ResetPasswordForm form) {
        super(0);
        this.kind = switchId;
        this.onToggle = onToggle;
        this.form = form;
    }

    @Override
    public final Object invoke() {
        Object obj;
        if (this.kind == 0) {
            // The flag is sent as read, not negated, so any flipping is left to onToggle; a false
            // flag calls onToggle(false).
            obj = Boolean.valueOf(this.form.getShowNewPassword());
            this.onToggle.invoke(obj);
            return Unit.INSTANCE;
        }
        obj = Boolean.valueOf(this.form.getShowConfirmPassword());
        this.onToggle.invoke(obj);
        return Unit.INSTANCE;
    }
}
