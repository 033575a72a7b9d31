/*
 * Shared zero-argument callbacks that do nothing and return Unit. Thirteen preallocated instances
 * differ only in the tag given to the constructor. Every branch of invoke, including the default,
 * returns Unit, so any instance can be passed where a no-op Function0 is expected.
 */
package app.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda NOOP_10 = new EmptyLambda(0, 10);
    public static final EmptyLambda NOOP_11 = new EmptyLambda(0, 11);
    public static final EmptyLambda NOOP_12 = new EmptyLambda(0, 12);
    public static final EmptyLambda NOOP_0 = new EmptyLambda(0, 0);
    public static final EmptyLambda NOOP_1 = new EmptyLambda(0, 1);
    public static final EmptyLambda NOOP_2 = new EmptyLambda(0, 2);
    public static final EmptyLambda NOOP_3 = new EmptyLambda(0, 3);
    public static final EmptyLambda NOOP_4 = new EmptyLambda(0, 4);
    public static final EmptyLambda NOOP_5 = new EmptyLambda(0, 5);
    public static final EmptyLambda NOOP_6 = new EmptyLambda(0, 6);
    public static final EmptyLambda NOOP_7 = new EmptyLambda(0, 7);
    public static final EmptyLambda NOOP_8 = new EmptyLambda(0, 8);
    public static final EmptyLambda NOOP_9 = new EmptyLambda(0, 9);
    /**
     * The tag is chosen at construction. It selects a case in invoke but never changes the result.
     */
    public final int switching_field;

    /**
     * The first argument goes to Lambda as the arity. Every shared instance uses 0 because invoke
     * takes no arguments.
     */
    public EmptyLambda(int i, int i2) {
        super(i);
        this.switching_field = i2;
    }

    @Override
    public final Object invoke() {
        // A tag outside 0 to 11, such as 12 for NOOP_12, falls to the default branch and still
        // yields Unit.
        switch (this.switching_field) {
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
