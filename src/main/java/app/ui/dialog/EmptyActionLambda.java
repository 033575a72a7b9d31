/*
 * Provides five shared Function0 instances whose invoke returns Unit.INSTANCE without doing
 * anything else.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op actions sharing one class.
 */
public final class EmptyActionLambda extends Lambda implements Function0 {
    /**
     * Arity 0 fits Function0; the second argument, 0 to 4, is stored in $arity, yet both paths of
     * invoke return Unit.INSTANCE, so all five instances behave the same.
     */
    public static final EmptyActionLambda emptyAction0 = new EmptyActionLambda(0, 0);

    public static final EmptyActionLambda emptyAction1 = new EmptyActionLambda(0, 1);

    public static final EmptyActionLambda emptyAction2 = new EmptyActionLambda(0, 2);

    public static final EmptyActionLambda emptyAction3 = new EmptyActionLambda(0, 3);

    public static final EmptyActionLambda emptyAction4 = new EmptyActionLambda(0, 4);

    /** Index of the lambda body this instance runs. */
    public final int $arity;

    public EmptyActionLambda(int arity, int i) {
        super(arity);
        this.$arity = i;
    }

    @Override
    public final Object invoke() {
        if (this.$arity != 0) {
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
