/*
 * No-argument callbacks that return Unit for every kind, with three shared instances for kinds 0,
 * 1 and 2, for use where a callback is required but no action is wanted.
 */
package app.address;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroArgAction extends Lambda implements Function0 {

    public static final ZeroArgAction actionZero = new ZeroArgAction(0, 0);

    public static final ZeroArgAction actionOne = new ZeroArgAction(0, 1);

    public static final ZeroArgAction actionTwo = new ZeroArgAction(0, 2);

    public final int kind;

    public ZeroArgAction(int arity, int kind) {
        // Arity goes straight to Lambda; the shared instances pass 0 to match invoke().
        super(arity);
        this.kind = kind;
    }

    // Every kind is a no-op callback.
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
