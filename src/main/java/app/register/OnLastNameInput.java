/*
 * A text-change handler that sends the last name as OnLastNameChanged only when its length is
 * within the captured maximum.
 */
package app.register;

import com.pelleren.onebangkok_retail.model.CallBackSignUp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnLastNameInput extends Lambda implements Function1 {
    public final int $maxLength;
    public final Function1 $onChange;

    public OnLastNameInput(int $maxLength, Function1 function1) {
        super(1);
        this.$maxLength = $maxLength;
        this.$onChange = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke2((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke2(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Over-long input sends no event. With a maxLength of 50, a 50-character name passes and a
        // 51-character one is dropped; an empty string passes unless maxLength is negative.
        if (it.length() <= this.$maxLength) {
            this.$onChange.invoke(new CallBackSignUp.OnLastNameChanged(it));
        }
    }
}
