/*
 * Provides shared no-argument callbacks that do nothing and return Unit; emptyClick and
 * emptyDismiss differ only in variant, and both branches of invoke give the same result.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyActionLambda extends Lambda implements Function0 {
    public static final EmptyActionLambda emptyClick = new EmptyActionLambda(0, 0);
    public static final EmptyActionLambda emptyDismiss = new EmptyActionLambda(0, 1);
    public final int variant;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public EmptyActionLambda(int i, int i2) {
        // Passes i as the lambda arity; both shared instances use 0.
        super(i);
        this.variant = i2;
    }
}
