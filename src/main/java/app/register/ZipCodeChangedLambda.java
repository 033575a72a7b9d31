/*
 * Passes postal code edits to the callback as CallBackSignUp.OnZipCodeChanged, but only when the
 * text length does not exceed maxLength.
 */
package app.register;

import com.pelleren.onebangkok_retail.model.CallBackSignUp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ZipCodeChangedLambda extends Lambda implements Function1 {
    public final Function1 callback;
    public final int maxLength;

    public ZipCodeChangedLambda(int i, Function1 function1) {
        super(1);
        this.maxLength = i;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // An over-long edit sends nothing: with maxLength 5, "12345" is sent and "123456" is
        // dropped.
        if (str.length() <= this.maxLength) {
            this.callback.invoke(new CallBackSignUp.OnZipCodeChanged(str));
        }
        return Unit.INSTANCE;
    }
}
