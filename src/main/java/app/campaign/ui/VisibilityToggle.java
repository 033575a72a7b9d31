/*
 * A no-argument callback that writes a fixed boolean to selectedState, passes the same value to
 * onChange when one is given, then recomputes limitState from count. The variant chosen at
 * construction decides the boolean, and count is fixed at construction too, so the limit reflects
 * the count at creation time.
 */
package app.campaign.ui;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class VisibilityToggle extends Lambda implements Function0 {
    public final int variant;
    /**
     * May be null; both branches check it before invoking.
     */
    public final Function1 onChange;
    public final int count;
    public final MutableState selectedState;
    public final MutableState limitState;

    public VisibilityToggle(Function1 onChange, int count, MutableState selectedState, MutableState limitState,
            int variant) {
        super(0);
        this.variant = variant;
        this.onChange = onChange;
        this.count = count;
        this.selectedState = selectedState;
        this.limitState = limitState;
    }

    // Variant 0 sets the state to true, any other variant to false; the limit flag is set when count reaches 5.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Boolean valueOf = Boolean.TRUE;
                this.selectedState.setValue(valueOf);
                Function1 function1 = this.onChange;
                if (function1 != null) {
                    function1.invoke(valueOf);
                }
                // This is written last, after selectedState and onChange, so an onChange callback
                // that reads limitState still sees its previous value.
                this.limitState.setValue(Boolean.valueOf(this.count >= 5));
                return Unit.INSTANCE;
            default:
                Boolean valueOf2 = Boolean.FALSE;
                this.selectedState.setValue(valueOf2);
                Function1 function12 = this.onChange;
                if (function12 != null) {
                    function12.invoke(valueOf2);
                }
                this.limitState.setValue(Boolean.valueOf(this.count >= 5));
                return Unit.INSTANCE;
        }
    }
}
