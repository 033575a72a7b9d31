/*
 * Holds a single shared ActionHandler. When the class is initialized, it registers four
 * MessageType Bindings, indexed 1, 2, 3 and 4, each with default scope. Each Binding is wrapped by
 * ComposeHelper.describe before being passed to ComposeHelper.register, in ascending index order.
 */
package app.util;

import app.encoding.ActionHandler;
import app.encoding.Message2;
import V.Dispatcher;

public final class Binding4bRegistrar implements ActionHandler {
    public static final Binding4bRegistrar INSTANCE;

    static {
        // Triggered by the first read of INSTANCE, so the registrations happen once.
        Binding4bRegistrar dispatcher = new Binding4bRegistrar();
        INSTANCE = dispatcher;
        Class<MessageType> messageType = MessageType.class;
        BindingScope scope = BindingScope.DEFAULT;
        Binding binding = new Binding(1, scope);
        ComposeHelper.register(ComposeHelper.describe(messageType, binding));
        Class<MessageType> messageType2 = MessageType.class;
        BindingScope scope2 = BindingScope.DEFAULT;
        ComposeHelper.register(ComposeHelper.describe(messageType2, new Binding(2, scope2)));
        Class<MessageType> messageType3 = MessageType.class;
        BindingScope scope3 = BindingScope.DEFAULT;
        ComposeHelper.register(ComposeHelper.describe(messageType3, new Binding(3, scope3)));
        Class<MessageType> messageType4 = MessageType.class;
        BindingScope scope4 = BindingScope.DEFAULT;
        ComposeHelper.register(ComposeHelper.describe(messageType4, new Binding(4, scope4)));
    }

    @Override
    public final void handle(Object dispatcherObj, Object message2Obj) {
        Dispatcher.check(dispatcherObj);
        // A second argument of any type other than Message2 fails this cast with
        // ClassCastException.
        Message2 message2 = (Message2) message2Obj;
        throw new NullPointerException();
    }
}
