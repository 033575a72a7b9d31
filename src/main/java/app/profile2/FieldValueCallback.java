/*
 * Deferred call that hands one field of a ChangeAuthDialogModel to a one-argument callback. The
 * field is read when invoke runs, not at construction.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FieldValueCallback extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final ChangeAuthDialogModel state;

    public FieldValueCallback(Function1 callback, ChangeAuthDialogModel state, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 sends the mobile field; every other variant sends showCurrentPassword.
                this.callback.invoke(this.state.mobile);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.state.showCurrentPassword);
                return Unit.INSTANCE;
        }
    }
}
