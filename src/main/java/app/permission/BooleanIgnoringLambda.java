/*
 * A singleton one-argument Kotlin function that unboxes its Boolean argument, ignores the value,
 * and always returns K9.s_2.a.
 */
package app.permission;

public final class BooleanIgnoringLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final BooleanIgnoringLambda INSTANCE = new BooleanIgnoringLambda(1);

    public BooleanIgnoringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return K9.s_2.a;
    }
}
