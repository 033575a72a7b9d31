package app.profile2;

import com.pelleren.onebangkok_retail.model.CountryModel;

/**
 * A no-argument action; the variant decides how valueState is cast before it reaches callback, and
 * any variant above 4 expects a CountryModel.
 */
public final class ValueChangeAction extends Y9.m_2 implements X9.a_2 {
    public final int variant;
    public final X9.c_2 callback;
    public final q0.S_2 enabledState;
    public final q0.S_2 valueState;

    public ValueChangeAction(int i9, X9.c_2 function1, q0.S_2 composerState, q0.S_2 composerState2) {
        super(0);
        this.variant = i9;
        this.callback = function1;
        this.enabledState = composerState;
        this.valueState = composerState2;
    }

    // Passes the current value to the callback only while enabledState holds true.
    @Override
    public final Object invoke() {
        K9.s_2 unit = K9.s_2.a;
        switch (this.variant) {
            case 0:
                // A null in enabledState makes this unboxing throw NullPointerException instead of
                // returning early.
                if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
                    return unit;
                }
                this.callback.invoke((String) this.valueState.getValue());
                return unit;
            case 1:
                if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
                    return unit;
                }
                // Any Number is converted, so an Integer 5 reaches the callback as Long 5, and a
                // fractional value is cut down by longValue.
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
                // If valueState holds any other type, the cast throws ClassCastException before
                // callback runs.
                this.callback.invoke((CountryModel) this.valueState.getValue());
                return unit;
        }
    }
}
