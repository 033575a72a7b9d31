/*
 * One-argument lambda run with a chosen CountryModel: it forwards the model inside
 * CallBackSignUp.OnCountrySelected to the captured callback, then passes false to
 * RegisterScreenKt.setBooleanState for the captured countryDialogState.
 */
package app.register;

import app.support.RegisterScreenKt;

import com.pelleren.onebangkok_retail.model.CallBackSignUp;
import com.pelleren.onebangkok_retail.model.CountryModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryPickedLambda extends Lambda implements Function1 {
    public final Function1 callback;
    public final q0.S_2 countryDialogState;

    public CountryPickedLambda(Function1 function1, q0.S_2 state) {
        super(1);
        this.callback = function1;
        this.countryDialogState = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CountryModel countryModel = (CountryModel) obj;
        // A null model throws here, before any event is sent or any state changes.
        Intrinsics.checkNotNullParameter(countryModel, "it");
        this.callback.invoke(new CallBackSignUp.OnCountrySelected(countryModel));
        // Runs after the callback, so the event has already been sent even if this step throws.
        RegisterScreenKt.setBooleanState(this.countryDialogState, false);
        return Unit.INSTANCE;
    }
}
