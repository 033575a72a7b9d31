/*
 * One-argument lambda that reports OnCheckUserType(true) to the captured callback, but only when
 * it receives Boolean true; false returns Unit with no event.
 */
package app.register;

import com.pelleren.onebangkok_retail.model.CallBackSignUp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CheckUserTypeTrueLambda extends Lambda implements Function1 {
    public final Function1 callback;

    public CheckUserTypeTrueLambda(Function1 function1) {
        super(1);
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        // The input decides whether to send, not what is sent, which is always true here.
        if (bool.booleanValue()) {
            this.callback.invoke(new CallBackSignUp.OnCheckUserType(true));
        }
        return Unit.INSTANCE;
    }
}
