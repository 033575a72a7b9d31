/*
 * A click handler that sends OnShowConfirmPasswordChanged, built from the showConfirmPassword flag
 * of the captured form.
 */
package app.register;

import com.pelleren.onebangkok_retail.model.CallBackSignUp;
import com.pelleren.onebangkok_retail.model.RegisterForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnConfirmPasswordVisibilityToggle extends Lambda implements Function0 {
    public final Function1 $onChange;
    public final RegisterForm $form;

    public OnConfirmPasswordVisibilityToggle(Function1 function1, RegisterForm registerForm) {
        super(0);
        this.$onChange = function1;
        this.$form = registerForm;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        // The flag is read from the form at click time and passed through as is; this lambda does
        // not negate it.
        this.$onChange.invoke(new CallBackSignUp.OnShowConfirmPasswordChanged(this.$form.getShowConfirmPassword()));
    }
}
