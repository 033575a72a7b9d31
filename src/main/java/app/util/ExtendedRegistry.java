/*
 * A single shared instance implementing S7.d_2. It builds U_2 descriptors for numbers 1 and 2 with
 * T_2.DEFAULT when the class loads, and its a method ends by throwing after V.c_2.W.
 */
package app.util;

import A6.I0_2;
import A6.P_2;
import A6.T_2;
import A6.U_2;

public final class ExtendedRegistry implements S7.d_2 {

    public static final ExtendedRegistry INSTANCE = new ExtendedRegistry();

    static {
        Class<U_2> verticalOffsetCap = U_2.class;
        T_2 fieldType = T_2.DEFAULT;
        I0_2.D(I0_2.o(verticalOffsetCap, new P_2(1, fieldType)));
        Class<U_2> verticalOffsetCap2 = U_2.class;
        T_2 fieldType2 = T_2.DEFAULT;
        I0_2.D(I0_2.o(verticalOffsetCap2, new P_2(2, fieldType2)));
    }

    public ExtendedRegistry() {
    }

    @Override
    public final void a(final Object value, final Object context) {
        V.c_2.W(value);
        final S7.e_2 encoderContext = (S7.e_2) context;
        throw null;
    }
}
