/*
 * Sends every password edit to the captured callback as CallBackSignUp.OnPasswordChanged, with no
 * length limit and no change to the text.
 */
package app.register;

import com.pelleren.onebangkok_retail.model.CallBackSignUp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordChangedLambda extends Lambda implements Function1 {
    public final Function1 callback;

    public PasswordChangedLambda(Function1 function1) {
        super(1);
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Null input throws here; empty text is still sent.
        Intrinsics.checkNotNullParameter(str, "it");
        this.callback.invoke(new CallBackSignUp.OnPasswordChanged(str));
        return Unit.INSTANCE;
    }
}
