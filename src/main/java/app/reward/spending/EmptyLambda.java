/*
 * Zero-argument callbacks that do nothing: invoke returns Unit.INSTANCE for every variant, so noOp
 * and noOpAlternate behave alike.
 */
package app.reward.spending;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    public final int variant;

    /**
     * Arity 0 matches Function0; reuse these shared instances instead of building new no-op
     * lambdas.
     */
    public static final EmptyLambda noOp = new EmptyLambda(0, 0);
    public static final EmptyLambda noOpAlternate = new EmptyLambda(0, 1);

    public EmptyLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
