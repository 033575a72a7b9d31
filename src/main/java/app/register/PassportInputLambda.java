/*
 * Length-limited passport input handler with the same behaviour as PassportChangedLambda: text
 * within maxLength becomes CallBackSignUp.OnPassportChanged, and longer text is dropped.
 */
package app.register;

import com.pelleren.onebangkok_retail.model.CallBackSignUp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PassportInputLambda extends Lambda implements Function1 {
    public final Function1 callback;
    public final int maxLength;

    public PassportInputLambda(int i, Function1 function1) {
        super(1);
        this.maxLength = i;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // A negative maxLength would reject every input, since no string length is below zero.
        if (str.length() <= this.maxLength) {
            this.callback.invoke(new CallBackSignUp.OnPassportChanged(str));
        }
        return Unit.INSTANCE;
    }
}
