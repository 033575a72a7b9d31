/*
 * Singleton ActionHandler that registers two ProtoMessage bindings in BindingRegistry, for
 * FieldDescriptor 1 and 2 with FieldType.DEFAULT, from its static initializer at first class
 * initialization. handle passes its first argument to Dispatcher.require and casts the second to
 * EncoderContext.
 */
package app.util;

import V.Dispatcher;
import app.messaging.ActionHandler;
import app.messaging.EncoderContext;

public final class ClassRegistrarTwo implements ActionHandler {
    public static final ClassRegistrarTwo INSTANCE = new ClassRegistrarTwo();

    static {
        BindingRegistry.register(BindingRegistry.bind(ProtoMessage.class, new FieldDescriptor(1, FieldType.DEFAULT)));
        BindingRegistry.register(BindingRegistry.bind(ProtoMessage.class, new FieldDescriptor(2, FieldType.DEFAULT)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        Dispatcher.require(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
