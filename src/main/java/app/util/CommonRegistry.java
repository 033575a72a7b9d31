/*
 * A single shared instance implementing S7.d_2. When the class loads, it builds U_2 descriptors
 * for numbers 1, 2 and 3, each with T_2.DEFAULT, and keeps none of the results. Its a method
 * passes value to V.c_2.W and then ends by throwing rather than returning.
 */
package app.util;

import A6.I0_2;
import A6.P_2;
import A6.T_2;
import A6.U_2;

public final class CommonRegistry implements S7.d_2 {

    public static final CommonRegistry INSTANCE = new CommonRegistry();

    static {
        Class<U_2> verticalOffsetCap = U_2.class;
        T_2 fieldType = T_2.DEFAULT;
        I0_2.D(I0_2.o(verticalOffsetCap, new P_2(1, fieldType)));
        Class<U_2> verticalOffsetCap2 = U_2.class;
        T_2 fieldType2 = T_2.DEFAULT;
        I0_2.D(I0_2.o(verticalOffsetCap2, new P_2(2, fieldType2)));
        Class<U_2> verticalOffsetCap3 = U_2.class;
        T_2 fieldType3 = T_2.DEFAULT;
        I0_2.D(I0_2.o(verticalOffsetCap3, new P_2(3, fieldType3)));
    }

    public CommonRegistry() {
    }

    @Override
    public final void a(final Object value, final Object context) {
        V.c_2.W(value);
        final S7.e_2 encoderContext = (S7.e_2) context;
        throw null;
    }
}
