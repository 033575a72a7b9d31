/*
 * A click handler that sends the OnRegisterClicked singleton to the wrapped callback each time it
 * runs, returning Unit as Function0 requires.
 */
package app.register;

import com.pelleren.onebangkok_retail.model.CallBackSignUp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnRegisterClick extends Lambda implements Function0 {
    public final Function1 $onClick;

    public OnRegisterClick(Function1 function1) {
        super(0);
        this.$onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        this.$onClick.invoke(CallBackSignUp.OnRegisterClicked.INSTANCE);
    }
}
