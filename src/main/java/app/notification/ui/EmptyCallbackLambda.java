/*
 * Two shared zero-argument callbacks, ON_CLICK and ON_DISMISS, that do nothing but return Unit.
 * caseIndex selects a branch, yet both branches return the same value, so either can stand
 * wherever a Function0 with no effect is needed.
 */
package app.notification.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallbackLambda extends Lambda implements Function0 {
    public static final EmptyCallbackLambda ON_CLICK = new EmptyCallbackLambda(0, 0);
    public static final EmptyCallbackLambda ON_DISMISS = new EmptyCallbackLambda(0, 1);
    public final int caseIndex;

    public EmptyCallbackLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                return Unit.INSTANCE;
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
