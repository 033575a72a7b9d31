/*
 * Singleton S7.d_2 implementation. Loading the class makes two A6.I0_2.D calls, each on the pair
 * that A6.I0_2.p builds from B6.d_2.class and a B6.a_2 with first argument 1 or 2 and
 * B6.c_2.DEFAULT.
 */
package app.support;

public final class SingleEventSubscriber implements S7.d_2 {
    public static final SingleEventSubscriber INSTANCE = new SingleEventSubscriber();

    static {
        Class<B6.d_2> firstType = B6.d_2.class;
        B6.c_2 firstEncoding = B6.c_2.DEFAULT;
        A6.I0_2.D(A6.I0_2.p(firstType, new B6.a_2(1, firstEncoding)));
        Class<B6.d_2> secondType = B6.d_2.class;
        B6.c_2 secondEncoding = B6.c_2.DEFAULT;
        A6.I0_2.D(A6.I0_2.p(secondType, new B6.a_2(2, secondEncoding)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        // encoderContext must be an S7.e_2, or the cast throws ClassCastException after value has
        // gone to V.c_2.W.
        V.c_2.W(value);
        S7.e_2 context = (S7.e_2) encoderContext;
        throw null;
    }
}
