/*
 * Registers six ProtoMessage bindings, for field numbers 1 to 6 with FieldType.DEFAULT, once when
 * the class is initialized, which first access to INSTANCE triggers. INSTANCE is the shared
 * ActionHandler. Its configure passes the first argument to Dispatcher.dispatch and only then
 * casts the second to Message2, so a second argument of the wrong type fails after dispatch.
 */
package app.util;

import A6.P_2;

import V.Dispatcher;
import app.encoder.ActionHandler;
import app.encoder.Message2;

public final class ClassRegistryOne implements ActionHandler {
    public static final ClassRegistryOne INSTANCE = new ClassRegistryOne();

    static {
        BindingRegistry.register(BindingRegistry.bindingFor(ProtoMessage.class, new P_2(1, FieldType.DEFAULT)));
        BindingRegistry.register(BindingRegistry.bindingFor(ProtoMessage.class, new P_2(2, FieldType.DEFAULT)));
        BindingRegistry.register(BindingRegistry.bindingFor(ProtoMessage.class, new P_2(3, FieldType.DEFAULT)));
        BindingRegistry.register(BindingRegistry.bindingFor(ProtoMessage.class, new P_2(4, FieldType.DEFAULT)));
        BindingRegistry.register(BindingRegistry.bindingFor(ProtoMessage.class, new P_2(5, FieldType.DEFAULT)));
        BindingRegistry.register(BindingRegistry.bindingFor(ProtoMessage.class, new P_2(6, FieldType.DEFAULT)));
    }

    @Override
    public final void configure(Object obj, Object obj2) {
        Dispatcher.dispatch(obj);
        Message2 message2 = (Message2) obj2;
        throw null;
    }
}
