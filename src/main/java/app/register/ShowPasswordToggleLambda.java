/*
 * Zero-argument action that sends CallBackSignUp.OnShowPasswordChanged, carrying the current
 * getShowPassword value of the captured RegisterForm, to the callback.
 */
package app.register;

import com.pelleren.onebangkok_retail.model.CallBackSignUp;
import com.pelleren.onebangkok_retail.model.RegisterForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowPasswordToggleLambda extends Lambda implements Function0 {
    public final Function1 callback;
    public final RegisterForm form;

    public ShowPasswordToggleLambda(Function1 function1, RegisterForm registerForm) {
        super(0);
        this.callback = function1;
        this.form = registerForm;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The value is passed as read, not inverted, and it comes from the form captured at
        // construction.
        this.callback.invoke(new CallBackSignUp.OnShowPasswordChanged(this.form.getShowPassword()));
        return Unit.INSTANCE;
    }
}
