/*
 * Singleton S7.d_2. Its static block passes one B6.a_2, tagged 1 with B6.c_2.DEFAULT, through
 * A6.I0_2.p and A6.I0_2.D.
 */
package app.support;

public final class SingleEventSubscriber2 implements S7.d_2 {
    public static final SingleEventSubscriber2 INSTANCE = new SingleEventSubscriber2();

    static {
        A6.I0_2.D(A6.I0_2.p(
                B6.d_2.class,
                new B6.a_2(1, B6.c_2.DEFAULT)
        ));
    }

    @Override
    public final void a(Object arg, Object arg2) {
        V.c_2.W(arg);
        S7.e_2 encoderContext = (S7.e_2) arg2;
        throw null;
    }
}
