/*
 * Singleton S7.d_2 whose static initializer registers three ProtoMessage bindings, A6.P_2 indexes
 * 1 to 3 with FieldType.DEFAULT, through BindingRegistry.o and D.
 */
package app.util;

public final class TripleBindingRegistry implements S7.d_2 {
    public static final TripleBindingRegistry INSTANCE = new TripleBindingRegistry();

    static {
        BindingRegistry.D(BindingRegistry.o(ProtoMessage.class, new A6.P_2(1, FieldType.DEFAULT)));
        BindingRegistry.D(BindingRegistry.o(ProtoMessage.class, new A6.P_2(2, FieldType.DEFAULT)));
        BindingRegistry.D(BindingRegistry.o(ProtoMessage.class, new A6.P_2(3, FieldType.DEFAULT)));
    }

    @Override
    public final void a(Object view, Object actionEvent) {
        V.c_2.W(view);
        S7.e_2 message = (S7.e_2) actionEvent;
        throw null;
    }
}
