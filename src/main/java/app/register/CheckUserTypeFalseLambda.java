/*
 * One-argument lambda that sends CallBackSignUp.OnCheckUserType(false) to the captured callback on
 * a true Boolean; a false input sends nothing.
 */
package app.register;

import com.pelleren.onebangkok_retail.model.CallBackSignUp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CheckUserTypeFalseLambda extends Lambda implements Function1 {
    public final Function1 callback;

    public CheckUserTypeFalseLambda(Function1 function1) {
        super(1);
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        // Unboxing a null argument here throws NullPointerException, and a non-Boolean argument
        // already fails the cast above.
        if (bool.booleanValue()) {
            this.callback.invoke(new CallBackSignUp.OnCheckUserType(false));
        }
        return Unit.INSTANCE;
    }
}
