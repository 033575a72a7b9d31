/*
 * A singleton implementing S7.d_2. Its static block passes four P_2 values, numbered 1 to 4 with
 * T_2.DEFAULT, through I0_2.o for U_2.class and then I0_2.D.
 */
package app.util;

public final class SerializerRegistry implements S7.d_2 {

    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    static {
        I0_2.D(I0_2.o(U_2.class, new P_2(1, T_2.DEFAULT)));
        I0_2.D(I0_2.o(U_2.class, new P_2(2, T_2.DEFAULT)));
        I0_2.D(I0_2.o(U_2.class, new P_2(3, T_2.DEFAULT)));
        I0_2.D(I0_2.o(U_2.class, new P_2(4, T_2.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        V.c_2.W(value);
        S7.e_2 encoderContext = (S7.e_2) context;
        throw null;
    }
}
