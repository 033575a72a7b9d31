package app.register;

import com.pelleren.onebangkok_retail.model.CallBackSignUp;
import com.pelleren.onebangkok_retail.model.RegisterGender;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnFemaleSelected extends Lambda implements Function1 {
    public final Function1 $onChange;

    public OnFemaleSelected(Function1 function1) {
        super(1);
        this.$onChange = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke2(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke2(boolean selected) {
        // Only selection sends an event, and deselection is ignored. The no-argument constructor
        // leaves the value at its default.
        if (selected) {
            this.$onChange.invoke(new CallBackSignUp.OnCheckGender(new RegisterGender.Female()));
        }
    }
}
