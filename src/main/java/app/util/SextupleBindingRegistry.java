/*
 * Singleton S7.d_2 whose static initializer runs once, when the class is first initialized, and
 * registers six ProtoMessage bindings through BindingRegistry.o and D, using A6.P_2 indexes 1 to 6
 * with FieldType.DEFAULT.
 */
package app.util;

public final class SextupleBindingRegistry implements S7.d_2 {
    public static final SextupleBindingRegistry INSTANCE = new SextupleBindingRegistry();

    static {
        BindingRegistry.D(BindingRegistry.o(ProtoMessage.class, new A6.P_2(1, FieldType.DEFAULT)));
        BindingRegistry.D(BindingRegistry.o(ProtoMessage.class, new A6.P_2(2, FieldType.DEFAULT)));
        BindingRegistry.D(BindingRegistry.o(ProtoMessage.class, new A6.P_2(3, FieldType.DEFAULT)));
        BindingRegistry.D(BindingRegistry.o(ProtoMessage.class, new A6.P_2(4, FieldType.DEFAULT)));
        BindingRegistry.D(BindingRegistry.o(ProtoMessage.class, new A6.P_2(5, FieldType.DEFAULT)));
        BindingRegistry.D(BindingRegistry.o(ProtoMessage.class, new A6.P_2(6, FieldType.DEFAULT)));
    }

    @Override
    public final void a(Object view, Object actionEvent) {
        V.c_2.W(view);
        // actionEvent must be an S7.e_2, or the cast throws ClassCastException.
        S7.e_2 message = (S7.e_2) actionEvent;
        throw null;
    }
}
