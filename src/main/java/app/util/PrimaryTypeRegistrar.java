/*
 * Singleton action handler whose class initialization registers MessageType bindings 1, 2 and 3
 * with the default scope through ComposeHelper, once per class load.
 */
package app.util;

import V.Dispatcher;
import app.handler.ActionHandler;
import app.handler.Message2;

public final class PrimaryTypeRegistrar implements ActionHandler {
    public static final PrimaryTypeRegistrar INSTANCE = new PrimaryTypeRegistrar();

    static {
        ComposeHelper.register(ComposeHelper.propertyOf(MessageType.class, new Binding(1, BindingScope.DEFAULT)));
        ComposeHelper.register(ComposeHelper.propertyOf(MessageType.class, new Binding(2, BindingScope.DEFAULT)));
        ComposeHelper.register(ComposeHelper.propertyOf(MessageType.class, new Binding(3, BindingScope.DEFAULT)));
    }

    @Override
    public final void handleMessage(Object obj, Object obj2) {
        Dispatcher.validate(obj);
        // obj goes through Dispatcher.validate before obj2 is cast to Message2.
        Message2 message = (Message2) obj2;
        throw null;
    }
}
