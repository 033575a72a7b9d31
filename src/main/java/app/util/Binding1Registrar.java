/*
 * Exposes one shared ActionHandler instance. During class initialization it registers a single
 * Binding for MessageType, with index 1 and default scope, through ComposeHelper.describe and
 * register.
 */
package app.util;

import app.encoding.ActionHandler;
import app.encoding.Message2;
import V.Dispatcher;

public final class Binding1Registrar implements ActionHandler {
    public static final Binding1Registrar INSTANCE;

    static {
        Binding1Registrar dispatcher = new Binding1Registrar();
        INSTANCE = dispatcher;
        Class<MessageType> messageType = MessageType.class;
        BindingScope scope = BindingScope.DEFAULT;
        Binding binding = new Binding(1, scope);
        ComposeHelper.register(ComposeHelper.describe(messageType, binding));
    }

    @Override
    public final void handle(Object dispatcherObj, Object message2Obj) {
        Dispatcher.check(dispatcherObj);
        // An argument that is not a Message2 fails here with ClassCastException.
        Message2 message2 = (Message2) message2Obj;
        throw new NullPointerException();
    }
}
