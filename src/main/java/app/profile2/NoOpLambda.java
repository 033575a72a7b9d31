/*
 * Thirteen shared zero-argument lambdas, NOOP_0 to NOOP_12, whose invoke returns Unit.INSTANCE and
 * does nothing else. Each one works as a Function0 with no effect.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke. Every branch returns the same Unit, so the value does not
     * change behavior.
     */
    public final int index;
    /**
     * Each constant passes arity 0 to Lambda, matching Function0's invoke, which takes no
     * arguments.
     */
    public static final NoOpLambda NOOP_0 = new NoOpLambda(0, 0);
    public static final NoOpLambda NOOP_1 = new NoOpLambda(0, 1);
    public static final NoOpLambda NOOP_2 = new NoOpLambda(0, 2);
    public static final NoOpLambda NOOP_3 = new NoOpLambda(0, 3);
    public static final NoOpLambda NOOP_4 = new NoOpLambda(0, 4);
    public static final NoOpLambda NOOP_5 = new NoOpLambda(0, 5);
    public static final NoOpLambda NOOP_6 = new NoOpLambda(0, 6);
    public static final NoOpLambda NOOP_7 = new NoOpLambda(0, 7);
    public static final NoOpLambda NOOP_8 = new NoOpLambda(0, 8);
    public static final NoOpLambda NOOP_9 = new NoOpLambda(0, 9);
    public static final NoOpLambda NOOP_10 = new NoOpLambda(0, 10);
    public static final NoOpLambda NOOP_11 = new NoOpLambda(0, 11);
    public static final NoOpLambda NOOP_12 = new NoOpLambda(0, 12);

    /**
     * The arity goes to Lambda and the second argument becomes index; nothing is checked.
     */
    public NoOpLambda(int arity, int i) {
        super(arity);
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Index 12 and any value outside 0 to 11 reach default, which also returns Unit, so every
        // index gives the same result.
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
