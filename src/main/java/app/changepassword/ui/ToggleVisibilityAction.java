/*
 * A click handler that reports one visibility flag of a ChangePasswordForm to a callback. A
 * caseIndex of 0 chooses the current flag, 1 the new flag, and any other value the confirm flag.
 */
package app.changepassword.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.pelleren.onebangkok_retail.ui.change_password.ChangePasswordForm;

public final class ToggleVisibilityAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final ChangePasswordForm $form;
    public final Function1 $onToggle;

    public ToggleVisibilityAction(int i, Function1 function1, ChangePasswordForm changePasswordForm) {
        super(0);
        this.caseIndex = i;
        this.$onToggle = function1;
        this.$form = changePasswordForm;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // The flag is read when the click happens and is passed as is, not inverted, so
                // the callback decides what the new value becomes.
                this.$onToggle.invoke(this.$form.getShowPassword());
                return Unit.INSTANCE;

            case 1:
                this.$onToggle.invoke(this.$form.getShowNewPassword());
                return Unit.INSTANCE;

            default:
                this.$onToggle.invoke(this.$form.getShowConfirmPassword());
                return Unit.INSTANCE;
        }
    }
}
