/*
 * Registers ProtoMessage bindings for field numbers 3, 4 and 5 with FieldType.DEFAULT once, at
 * class initialization. INSTANCE is the shared ActionHandler, and its configure dispatches the
 * first argument through Dispatcher before casting the second to Message2.
 */
package app.util;

import A6.P_2;

import V.Dispatcher;
import app.encoder.ActionHandler;
import app.encoder.Message2;

public final class ClassRegistryThree implements ActionHandler {
    public static final ClassRegistryThree INSTANCE = new ClassRegistryThree();

    static {
        BindingRegistry.register(BindingRegistry.bindingFor(ProtoMessage.class, new P_2(3, FieldType.DEFAULT)));
        BindingRegistry.register(BindingRegistry.bindingFor(ProtoMessage.class, new P_2(4, FieldType.DEFAULT)));
        BindingRegistry.register(BindingRegistry.bindingFor(ProtoMessage.class, new P_2(5, FieldType.DEFAULT)));
    }

    @Override
    public final void configure(Object obj, Object obj2) {
        Dispatcher.dispatch(obj);
        Message2 message2 = (Message2) obj2;
        throw null;
    }
}
