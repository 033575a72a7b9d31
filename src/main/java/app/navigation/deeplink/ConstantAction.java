/*
 * Three shared instances with ids 0, 1 and 2, all built with arity 0. Invoke returns the
 * kotlin.Unit value whatever the id, so the instances differ only in actionId.
 */
package app.navigation.deeplink;

/**
 * Callbacks that do nothing.
 */
public final class ConstantAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ConstantAction NOOP = new ConstantAction(0, 0);
    public static final ConstantAction NOOP_SECONDARY = new ConstantAction(0, 1);
    public static final ConstantAction NOOP_TERTIARY = new ConstantAction(0, 2);
    public final int actionId;

    public ConstantAction(int arity, int actionId) {
        super(arity);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        int id = this.actionId;
        kotlin.Unit unit = K9.s_2.a;
        // Ids beyond 1 fall to the default branch, which returns the same value.
        switch (id) {
            case 0:
                return unit;
            case 1:
                return unit;
            default:
                return unit;
        }
    }
}
