/*
 * A no-argument function object with six shared instances that differ only by tag. Every branch of
 * invoke returns Unit with no side effect, so any instance works as a do-nothing callback.
 */
package reward;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda first = new EmptyLambda(0, 0);
    public static final EmptyLambda second = new EmptyLambda(0, 1);
    public static final EmptyLambda third = new EmptyLambda(0, 2);
    public static final EmptyLambda fourth = new EmptyLambda(0, 3);
    public static final EmptyLambda fifth = new EmptyLambda(0, 4);
    public static final EmptyLambda sixth = new EmptyLambda(0, 5);
    public final int tag;

    /**
     * The arity is forwarded to Lambda; all static instances pass 0 to match Function0.
     */
    public EmptyLambda(int arity, int index) {
        super(arity);
        this.tag = index;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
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
