/*
 * A singleton ActionHandler whose class initializer registers, through BindingRegistry, five field
 * descriptors for ProtoMessage, numbered 1 to 5 and all typed FieldType.DEFAULT.
 */
package app.util;

import encoding.ActionHandler;
import encoding.EncodingContext;
import app.util.ComposeHelper;

public final class SerializationModule implements ActionHandler {

    public static final SerializationModule INSTANCE = new SerializationModule();

    static {
        // Runs once, during class initialization, after INSTANCE has been constructed; each call
        // binds one numbered field.
        BindingRegistry.register(BindingRegistry.bind(ProtoMessage.class, new FieldDescriptor(
                1, FieldType.DEFAULT)));
        BindingRegistry.register(BindingRegistry.bind(ProtoMessage.class, new FieldDescriptor(
                2, FieldType.DEFAULT)));
        BindingRegistry.register(BindingRegistry.bind(ProtoMessage.class, new FieldDescriptor(
                3, FieldType.DEFAULT)));
        BindingRegistry.register(BindingRegistry.bind(ProtoMessage.class, new FieldDescriptor(
                4, FieldType.DEFAULT)));
        BindingRegistry.register(BindingRegistry.bind(ProtoMessage.class, new FieldDescriptor(
                5, FieldType.DEFAULT)));
    }

    @Override
    public final void handle(Object target, Object payload) {
        // target goes to ComposeHelper.check first, and payload must be an EncodingContext or the
        // cast throws ClassCastException.
        ComposeHelper.check(target);
        EncodingContext context = (EncodingContext) payload;
        throw null;
    }
}
