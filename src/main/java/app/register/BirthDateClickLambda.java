/*
 * Zero-argument Kotlin lambda: each invocation builds a new CallBackSignUp.OnBirthDateClicked
 * event, hands it to the captured callback, then returns Unit.
 */
package app.register;

import com.pelleren.onebangkok_retail.model.CallBackSignUp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BirthDateClickLambda extends Lambda implements Function0 {
    public final Function1 callback;

    public BirthDateClickLambda(Function1 function1) {
        // Arity 0 matches the Function0 interface this class implements.
        super(0);
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Sends OnBirthDateClicked with true and no date, the declared default.
        this.callback.invoke(new CallBackSignUp.OnBirthDateClicked(true, null));
        return Unit.INSTANCE;
    }
}
