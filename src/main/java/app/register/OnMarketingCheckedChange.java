/*
 * A checkbox handler that sends every checked-state change, true or false, to the wrapped callback
 * as OnMarketingOptionsChecked.
 */
package app.register;

import com.pelleren.onebangkok_retail.model.CallBackSignUp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnMarketingCheckedChange extends Lambda implements Function1 {
    public final Function1 $onChange;

    public OnMarketingCheckedChange(Function1 function1) {
        super(1);
        this.$onChange = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The argument must be a boxed Boolean; a null or a different type throws before the event
        // is built.
        invoke2(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke2(boolean it) {
        this.$onChange.invoke(new CallBackSignUp.OnMarketingOptionsChecked(it));
    }
}
