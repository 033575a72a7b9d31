/*
 * Singleton action handler whose class initialization registers four MessageType bindings,
 * numbered 1 to 4 with the default scope, through ComposeHelper; INSTANCE is created before those
 * registrations run.
 */
package app.util;

import V.Dispatcher;
import app.handler.ActionHandler;
import app.handler.Message2;

public final class ExtendedTypeRegistrar implements ActionHandler {
    public static final ExtendedTypeRegistrar INSTANCE = new ExtendedTypeRegistrar();

    static {
        Class<MessageType> cls = MessageType.class;
        ComposeHelper.register(ComposeHelper.propertyOf(cls, new Binding(1, BindingScope.DEFAULT)));
        ComposeHelper.register(ComposeHelper.propertyOf(cls, new Binding(2, BindingScope.DEFAULT)));
        ComposeHelper.register(ComposeHelper.propertyOf(cls, new Binding(3, BindingScope.DEFAULT)));
        ComposeHelper.register(ComposeHelper.propertyOf(cls, new Binding(4, BindingScope.DEFAULT)));
    }

    @Override
    public final void handleMessage(Object obj, Object obj2) {
        Dispatcher.validate(obj);
        // The cast throws ClassCastException when obj2 is not a Message2, and it runs only after
        // obj has passed Dispatcher.validate.
        Message2 message = (Message2) obj2;
        throw null;
    }
}
