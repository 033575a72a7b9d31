/*
 * Singleton S7.d_2. Its static block passes four B6.a_2 entries, tagged 1 to 4 with B6.c_2.DEFAULT
 * and keyed by B6.d_2, through A6.I0_2.p and then A6.I0_2.D, and discards each result.
 */
package app.support;

public final class PrimaryEventSubscriber implements S7.d_2 {
    public static final PrimaryEventSubscriber INSTANCE = new PrimaryEventSubscriber();

    static {
        A6.I0_2.D(
                A6.I0_2.p(
                        B6.d_2.class,
                        new B6.a_2(1, B6.c_2.DEFAULT)
                )
        );
        A6.I0_2.D(
                A6.I0_2.p(
                        B6.d_2.class,
                        new B6.a_2(2, B6.c_2.DEFAULT)
                )
        );
        A6.I0_2.D(
                A6.I0_2.p(
                        B6.d_2.class,
                        new B6.a_2(3, B6.c_2.DEFAULT)
                )
        );
        A6.I0_2.D(
                A6.I0_2.p(
                        B6.d_2.class,
                        new B6.a_2(4, B6.c_2.DEFAULT)
                )
        );
    }

    @Override
    public final void a(Object arg, Object arg2) {
        // arg is handed to V.c_2.W first, then arg2 is cast; an arg2 that is not an S7.e_2 throws
        // ClassCastException.
        V.c_2.W(arg);
        S7.e_2 encoderContext = (S7.e_2) arg2;
        throw null;
    }
}
