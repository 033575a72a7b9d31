package app.permission;

/**
 * Casts its argument to Boolean and returns the unit value. A non-Boolean argument throws
 * ClassCastException and null throws NullPointerException.
 */
public final class BooleanIgnoringLambda extends Y9.m_2 implements X9.c_2 {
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
