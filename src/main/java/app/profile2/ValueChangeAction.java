/*
 * Acts as a no-argument action that passes the value in valueState to a stored callback, but only
 * while enabledState holds true. The variant picks how the value is cast before the call: String
 * for 0, 2, 3 and 4, Long for 1, and CountryModel for any other value. The same unit value is
 * returned whether or not the callback ran.
 */
package app.profile2;

import com.pelleren.onebangkok_retail.model.CountryModel;
import androidx.compose.runtime.MutableState;

public final class ValueChangeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the cast applied to valueState in invoke.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Must hold a Boolean, or the cast in invoke fails.
     */
    public final MutableState enabledState;
    public final MutableState valueState;

    public ValueChangeAction(int i9, kotlin.jvm.functions.Function1 function1, MutableState composerState, MutableState composerState2) {
        super(0);
        this.variant = i9;
        this.callback = function1;
        this.enabledState = composerState;
        this.valueState = composerState2;
    }

    // Passes the current value to the callback only while enabledState holds true.
    @Override
    public final Object invoke() {
        // Returned from every branch, including the early exits.
        kotlin.Unit unit = K9.s_2.a;
        switch (this.variant) {
            case 0:
                if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
                    return unit;
                }
                this.callback.invoke((String) this.valueState.getValue());
                return unit;
            case 1:
                if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
                    return unit;
                }
                // Any Number is accepted and narrowed to long, so a state holding Integer 5
                // reaches the callback as Long 5.
                this.callback.invoke(Long.valueOf(((Number) this.valueState.getValue()).longValue()));
                return unit;
            case 2:
                if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
                    return unit;
                }
                this.callback.invoke((String) this.valueState.getValue());
                return unit;
            case 3:
                if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
                    return unit;
                }
                this.callback.invoke((String) this.valueState.getValue());
                return unit;
            case 4:
                if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
                    return unit;
                }
                this.callback.invoke((String) this.valueState.getValue());
                return unit;
            default:
                if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
                    return unit;
                }
                // Any variant outside 0 to 4 lands here and needs a CountryModel in valueState.
                this.callback.invoke((CountryModel) this.valueState.getValue());
                return unit;
        }
    }
}
