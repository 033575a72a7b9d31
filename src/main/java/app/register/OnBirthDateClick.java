/*
 * A click handler that sends OnBirthDateClicked with false and no date to the wrapped callback.
 */
package app.register;

import com.pelleren.onebangkok_retail.model.CallBackSignUp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnBirthDateClick extends Lambda implements Function0 {
    public final Function1 $onClick;

    public OnBirthDateClick(Function1 function1) {
        super(0);
        this.$onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        // Unlike OnBirthDateSelected, which supplies the chosen millisecond value, this event
        // carries null.
        this.$onClick.invoke(new CallBackSignUp.OnBirthDateClicked(false, null));
    }
}
