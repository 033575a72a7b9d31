/*
 * Six shared zero-argument lambdas that do nothing and return Unit. index is stored, but every
 * switch branch, the default included, gives the same result, so the instances behave identically.
 */
package app.reward.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoopLambda extends Lambda implements Function0 {

    /**
     * Arity 0 matches Function0; indices 0 to 5 only make the instances distinct objects.
     */
    public static final NoopLambda NOOP_0 = new NoopLambda(0, 0);
    public static final NoopLambda NOOP_1 = new NoopLambda(0, 1);
    public static final NoopLambda NOOP_2 = new NoopLambda(0, 2);
    public static final NoopLambda NOOP_3 = new NoopLambda(0, 3);
    public static final NoopLambda NOOP_4 = new NoopLambda(0, 4);
    public static final NoopLambda NOOP_5 = new NoopLambda(0, 5);

    public final int index;

    public NoopLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0: return Unit.INSTANCE;
            case 1: return Unit.INSTANCE;
            case 2: return Unit.INSTANCE;
            case 3: return Unit.INSTANCE;
            case 4: return Unit.INSTANCE;
            case 5: return Unit.INSTANCE;
            default: return Unit.INSTANCE;
        }
    }
}
