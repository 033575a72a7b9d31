/*
 * Passes an ID card text edit on as CallBackSignUp.OnIdCardNumberChanged only while its length is
 * at most maxLength; the text is sent unchanged.
 */
package app.register;

import com.pelleren.onebangkok_retail.model.CallBackSignUp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdCardChangedLambda extends Lambda implements Function1 {
    public final Function1 callback;
    public final int maxLength;

    public IdCardChangedLambda(int i, Function1 function1) {
        super(1);
        this.maxLength = i;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // Equal length passes: with maxLength 4, "1234" is sent and "12345" is dropped without any
        // event.
        if (str.length() <= this.maxLength) {
            this.callback.invoke(new CallBackSignUp.OnIdCardNumberChanged(str));
        }
        return Unit.INSTANCE;
    }
}
