/*
 * Zero-argument callback that does nothing: every kind returns Unit, and three shared instances
 * cover kinds 0, 1 and 2.
 */
package app.campaign;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction FIRST = new NoOpAction(0, 0);
    public static final NoOpAction SECOND = new NoOpAction(0, 1);
    public static final NoOpAction THIRD = new NoOpAction(0, 2);

    public final int kind;

    /**
     * The first argument is the Lambda arity, 0 for a Function0; the second picks the kind.
     */
    public NoOpAction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
