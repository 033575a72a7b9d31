package app.ui.dialog2;

public final class NoOpUnitLambda extends Y9.m_2 implements X9.a_2 {
    /**
     * Shared instance with arity 0; invoke does nothing and returns unit.
     */
    public static final NoOpUnitLambda INSTANCE = new NoOpUnitLambda(0);

    @Override
    public final Object invoke() {
        return K9.s_2.a;
    }

    public NoOpUnitLambda(int arity) {
        super(arity);
    }
}
