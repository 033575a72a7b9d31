/*
 * A text-change handler that wraps each OTP string in OnConfirmOtp and sends it on every change.
 * Since there is no length check, partial codes are forwarded as well.
 */
package app.register;

import com.pelleren.onebangkok_retail.model.CallBackSignUp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnOtpInput extends Lambda implements Function1 {
    public final Function1 $onChange;

    public OnOtpInput(Function1 function1) {
        super(1);
        this.$onChange = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke2((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke2(String it) {
        // A null string throws here, before any event is created.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$onChange.invoke(new CallBackSignUp.OnConfirmOtp(it));
    }
}
