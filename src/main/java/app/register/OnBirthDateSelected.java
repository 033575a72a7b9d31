/*
 * Adapts a two-argument date callback into a signup event. It keeps only the millisecond value and
 * forwards OnBirthDateClicked(false, millis) to the wrapped handler.
 */
package app.register;

import com.pelleren.onebangkok_retail.model.CallBackSignUp;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnBirthDateSelected extends Lambda implements Function2 {
    public final Function1 $onChange;

    public OnBirthDateSelected(Function1 function1) {
        super(2);
        this.$onChange = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // The first boxed argument must be a Number and the second a Calendar; any other type
        // throws ClassCastException.
        invoke(((Number) obj).longValue(), (Calendar) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(long timeInMillis, Calendar calendar) {
        // The Calendar must be non-null but is otherwise ignored. Only timeInMillis reaches the
        // event, boxed as a Long, so 0L still arrives as a real value rather than null.
        Intrinsics.checkNotNullParameter(calendar, "<anonymous parameter 1>");
        this.$onChange.invoke(new CallBackSignUp.OnBirthDateClicked(false, Long.valueOf(timeInMillis)));
    }
}
