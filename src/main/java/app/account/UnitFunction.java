/*
 * No-argument Kotlin function whose four shared instances differ only in kind. invoke switches on
 * kind, but every branch, including any kind outside 0 to 3, returns Unit.INSTANCE, so each
 * instance acts as a callback that does nothing.
 */
package app.account;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class UnitFunction extends Lambda implements Function0 {
    public static final UnitFunction UNIT_0 = new UnitFunction(0, 0);
    public static final UnitFunction UNIT_1 = new UnitFunction(0, 1);
    public static final UnitFunction UNIT_2 = new UnitFunction(0, 2);
    public static final UnitFunction UNIT_3 = new UnitFunction(0, 3);
    public final int kind;

    /**
     * arity is the parameter count reported to Lambda, and each shared instance passes 0 to match
     * Function0.
     */
    public UnitFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
