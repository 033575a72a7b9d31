/*
 * Zero-argument lambda that sends the shared CallBackSignUp.OnLoginClicked.INSTANCE to the
 * captured callback on each invocation and returns Unit.
 */
package app.register;

import com.pelleren.onebangkok_retail.model.CallBackSignUp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoginClickLambda extends Lambda implements Function0 {
    public final Function1 callback;

    public LoginClickLambda(Function1 function1) {
        super(0);
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // No new object is built per click; every call sends the same singleton.
        this.callback.invoke(CallBackSignUp.OnLoginClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
