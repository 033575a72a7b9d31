/*
 * Provides two zero-argument callbacks that do nothing and return Unit; the id picks a switch
 * branch, and both branches return the same value.
 */
package app.forgotpassword;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public final int id;
    public static final NoOpLambda NOOP_FIRST = new NoOpLambda(0, 0);
    public static final NoOpLambda NOOP_SECOND = new NoOpLambda(0, 1);

    public NoOpLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
