/*
 * Singleton S7.d_2 implementation. Loading the class makes five A6.I0_2.D calls, each on the pair
 * that A6.I0_2.p builds from B6.d_2.class and a B6.a_2 whose first argument runs from 1 to 5, all
 * with B6.c_2.DEFAULT.
 */
package app.support;

public final class MultiEventSubscriber implements S7.d_2 {
    public static final MultiEventSubscriber INSTANCE = new MultiEventSubscriber();

    static {
        Class<B6.d_2> firstType = B6.d_2.class;
        B6.c_2 firstEncoding = B6.c_2.DEFAULT;
        A6.I0_2.D(A6.I0_2.p(firstType, new B6.a_2(1, firstEncoding)));
        Class<B6.d_2> secondType = B6.d_2.class;
        B6.c_2 secondEncoding = B6.c_2.DEFAULT;
        A6.I0_2.D(A6.I0_2.p(secondType, new B6.a_2(2, secondEncoding)));
        Class<B6.d_2> thirdType = B6.d_2.class;
        B6.c_2 thirdEncoding = B6.c_2.DEFAULT;
        A6.I0_2.D(A6.I0_2.p(thirdType, new B6.a_2(3, thirdEncoding)));
        Class<B6.d_2> fourthType = B6.d_2.class;
        B6.c_2 fourthEncoding = B6.c_2.DEFAULT;
        A6.I0_2.D(A6.I0_2.p(fourthType, new B6.a_2(4, fourthEncoding)));
        Class<B6.d_2> fifthType = B6.d_2.class;
        B6.c_2 fifthEncoding = B6.c_2.DEFAULT;
        A6.I0_2.D(A6.I0_2.p(fifthType, new B6.a_2(5, fifthEncoding)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        // value goes to V.c_2.W before the cast; encoderContext must be an S7.e_2, or the cast
        // throws ClassCastException.
        V.c_2.W(value);
        S7.e_2 context = (S7.e_2) encoderContext;
        throw null;
    }
}
