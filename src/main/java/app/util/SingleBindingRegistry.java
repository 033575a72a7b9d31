/*
 * Singleton S7.d_2 whose static initializer registers one ProtoMessage binding, index 1 with
 * FieldType.DEFAULT, through BindingRegistry.
 */
package app.util;

public final class SingleBindingRegistry implements S7.d_2 {
    public static final SingleBindingRegistry INSTANCE = new SingleBindingRegistry();

    static {
        BindingRegistry.D(BindingRegistry.o(ProtoMessage.class, new A6.P_2(1, FieldType.DEFAULT)));
    }

    @Override
    public final void a(Object view, Object actionEvent) {
        V.c_2.W(view);
        S7.e_2 message = (S7.e_2) actionEvent;
        throw null;
    }
}
