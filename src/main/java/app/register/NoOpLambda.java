/*
 * Six shared zero-argument lambdas whose invoke returns Unit and does nothing else, whatever the
 * variant.
 */
package app.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public final int variant;
    /**
     * All six pass arity 0 to Lambda; only the variant, 0 to 5, differs.
     */
    public static final NoOpLambda noOpOne = new NoOpLambda(0, 0);
    public static final NoOpLambda noOpTwo = new NoOpLambda(0, 1);
    public static final NoOpLambda noOpThree = new NoOpLambda(0, 2);
    public static final NoOpLambda noOpFour = new NoOpLambda(0, 3);
    public static final NoOpLambda noOpFive = new NoOpLambda(0, 4);
    public static final NoOpLambda noOpSix = new NoOpLambda(0, 5);

    /**
     * The first argument is the arity handed to Lambda; the second is stored as variant.
     */
    public NoOpLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 5, held by noOpSix, reaches the default branch; every branch gives the same
        // result.
        switch (variant) {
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
            default:
                return Unit.INSTANCE;
        }
    }
}
