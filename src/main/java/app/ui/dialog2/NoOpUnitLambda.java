/*
 * Zero-argument function that does nothing and returns K9.s_2.a; callers share the single
 * INSTANCE.
 */
package app.ui.dialog2;

public final class NoOpUnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpUnitLambda INSTANCE = new NoOpUnitLambda(0);

    @Override
    public final Object invoke() {
        return K9.s_2.a;
    }

    public NoOpUnitLambda(int arity) {
        super(arity);
    }
}
