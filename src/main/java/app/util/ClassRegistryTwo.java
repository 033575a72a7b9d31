/*
 * Registers ProtoMessage bindings for field numbers 1 and 2 with FieldType.DEFAULT at class
 * initialization. It exposes INSTANCE, an ActionHandler whose configure dispatches the first
 * argument before casting the second to Message2.
 */
package app.util;

import A6.P_2;

import V.Dispatcher;
import app.encoder.ActionHandler;
import app.encoder.Message2;

public final class ClassRegistryTwo implements ActionHandler {
    public static final ClassRegistryTwo INSTANCE = new ClassRegistryTwo();

    static {
        BindingRegistry.register(BindingRegistry.bindingFor(ProtoMessage.class, new P_2(1, FieldType.DEFAULT)));
        BindingRegistry.register(BindingRegistry.bindingFor(ProtoMessage.class, new P_2(2, FieldType.DEFAULT)));
    }

    @Override
    public final void configure(Object obj, Object obj2) {
        Dispatcher.dispatch(obj);
        Message2 message2 = (Message2) obj2;
        throw null;
    }
}
