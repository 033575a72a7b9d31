/*
 * Provides three shared zero-argument lambdas, first, second and third, for places that need a
 * callback with no effect; every kind returns Unit.INSTANCE and does nothing else.
 */
package app.directory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {

    public static final NoOpLambda first = new NoOpLambda(0, 0);
    public static final NoOpLambda second = new NoOpLambda(0, 1);
    public static final NoOpLambda third = new NoOpLambda(0, 2);
    public final int kind;

    @Override
    public final Object invoke() {
        // The kind only selects a branch, and every branch returns the same Unit value.
        switch (kind) {
            case 0: {
                return Unit.INSTANCE;
            }

            case 1: {
                return Unit.INSTANCE;
            }

            default: {
                return Unit.INSTANCE;
            }
        }
    }

    public NoOpLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
