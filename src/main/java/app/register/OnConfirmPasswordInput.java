/*
 * A text-change handler that wraps each new confirm-password string in OnConfirmPasswordChanged
 * and sends it on. There is no length limit and no filtering.
 */
package app.register;

import com.pelleren.onebangkok_retail.model.CallBackSignUp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnConfirmPasswordInput extends Lambda implements Function1 {
    public final Function1 $onChange;

    public OnConfirmPasswordInput(Function1 function1) {
        super(1);
        this.$onChange = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke2((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke2(String it) {
        // A null string throws here, before the callback is reached.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$onChange.invoke(new CallBackSignUp.OnConfirmPasswordChanged(it));
    }
}
