/*
 * Exposes one shared ActionHandler instance. During class initialization it registers two Bindings
 * for MessageType, with indexes 1 and 2 and default scope. Each goes through
 * ComposeHelper.describe and then register.
 */
package app.util;

import app.encoding.ActionHandler;
import app.encoding.Message2;
import V.Dispatcher;

public final class Binding2Registrar implements ActionHandler {
    public static final Binding2Registrar INSTANCE;

    static {
        // The first access to INSTANCE triggers this block, so registration happens once per class
        // loader, before any caller holds the handler.
        Binding2Registrar dispatcher = new Binding2Registrar();
        INSTANCE = dispatcher;
        Class<MessageType> messageType = MessageType.class;
        BindingScope scope = BindingScope.DEFAULT;
        Binding binding = new Binding(1, scope);
        ComposeHelper.register(ComposeHelper.describe(messageType, binding));
        Class<MessageType> messageType2 = MessageType.class;
        BindingScope scope2 = BindingScope.DEFAULT;
        Binding binding2 = new Binding(2, scope2);
        ComposeHelper.register(ComposeHelper.describe(messageType2, binding2));
    }

    @Override
    public final void handle(Object dispatcherObj, Object message2Obj) {
        Dispatcher.check(dispatcherObj);
        Message2 message2 = (Message2) message2Obj;
        throw new NullPointerException();
    }
}
