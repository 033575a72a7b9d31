/*
 * Two shared zero-argument callbacks that do nothing but return Unit; kind only tells the two
 * instances apart, and both branches of invoke end the same way.
 */
package app.resetpassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0, 0);
    public static final NoOpLambda INSTANCE2 = new NoOpLambda(0, 1);
    public final int kind;

    public NoOpLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
