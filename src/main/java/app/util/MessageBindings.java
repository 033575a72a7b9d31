/*
 * Holds a shared `MessageBindings` handler instance and, when the class loads, registers five
 * `ProtoMessage` bindings, one for each field number 1 through 5, all with `FieldType.DEFAULT`.
 */
package app.util;

public final class MessageBindings implements handler.ActionHandler {
    public static final MessageBindings instance = new MessageBindings();

    @Override
    public final void handle(Object target, Object input) {
        V.Dispatcher.dispatch(target);
        // If `input` is not a `handler.ActionContext`, this cast throws a `ClassCastException`.
        handler.ActionContext context = (handler.ActionContext) input;
        // always fails with a NullPointerException
        throw null;
    }

    static {
        // Static initializers run in textual order, so `instance` already exists when these
        // registrations run.
        BindingRegistry.register(BindingRegistry.create(ProtoMessage.class, new FieldDescriptor(1, FieldType.DEFAULT)));
        BindingRegistry.register(BindingRegistry.create(ProtoMessage.class, new FieldDescriptor(2, FieldType.DEFAULT)));
        BindingRegistry.register(BindingRegistry.create(ProtoMessage.class, new FieldDescriptor(3, FieldType.DEFAULT)));
        BindingRegistry.register(BindingRegistry.create(ProtoMessage.class, new FieldDescriptor(4, FieldType.DEFAULT)));
        BindingRegistry.register(BindingRegistry.create(ProtoMessage.class, new FieldDescriptor(5, FieldType.DEFAULT)));
    }
}
