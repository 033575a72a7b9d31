/*
 * Wraps a no-argument action behind a boolean, so the action fires or stays silent according to
 * the chosen variant.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalAction extends Lambda implements Function0 {
    public final int variant;
    public final boolean enabled;
    public final Function0 action;

    /**
     * Argument order differs from field order: the variant comes last here.
     */
    public ConditionalAction(boolean enabled, Function0 action, int variant) {
        super(0);
        this.variant = variant;
        this.enabled = enabled;
        this.action = action;
    }

    // Variant 0 runs the action only when disabled, any other variant only when enabled.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (!this.enabled) {
                    // The action's own return value is discarded; invoke returns Unit on every
                    // path.
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
