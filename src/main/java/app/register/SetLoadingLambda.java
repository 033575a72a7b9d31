/*
 * Zero-argument action that updates the captured RegisterViewModel and then stores Boolean false
 * in the captured q0.S_2 state. Variant 0 calls setTermAndCondChecked(true); any other variant
 * calls setPrivacyChecked(true).
 */
package app.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingLambda extends Lambda implements Function0 {
    public final int variant;
    public final RegisterViewModel viewModel;
    public final q0.S_2 loadingState;

    public SetLoadingLambda(RegisterViewModel registerViewModel, q0.S_2 state, int i) {
        super(0);
        this.variant = i;
        this.viewModel = registerViewModel;
        this.loadingState = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.setTermAndCondChecked(true);
                q0.S_2 state = this.loadingState;
                Boolean bool = Boolean.FALSE;
                // Runs after the view model update, so the state turns false only once the check
                // has been set.
                state.setValue(bool);
                return Unit.INSTANCE;
            default:
                this.viewModel.setPrivacyChecked(true);
                q0.S_2 state2 = this.loadingState;
                Boolean bool2 = Boolean.FALSE;
                state2.setValue(bool2);
                return Unit.INSTANCE;
        }
    }
}
