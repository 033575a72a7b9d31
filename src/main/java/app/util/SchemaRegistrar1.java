/*
 * Holds one shared INSTANCE and, during class initialization, binds MessageType with Binding(1,
 * BindingScope.DEFAULT) through ComposeHelper.bind and passes the result to
 * ComposeHelper.register.
 */
package app.util;

import V.Dispatcher;
import handlers.ActionHandler;
import handlers.Message2;

public final class SchemaRegistrar1 implements ActionHandler {
    public static final SchemaRegistrar1 INSTANCE;
    @Override
    public final void configure(Object obj, Object obj2) {
        Dispatcher.consume(obj);
        Message2 message2 = (Message2) obj2;
        throw null;
    }
    static {
    	INSTANCE = new SchemaRegistrar1();
    	Class<MessageType> cls = MessageType.class;
    	BindingScope bindingScope = BindingScope.DEFAULT;
    	ComposeHelper.register(ComposeHelper.bind(cls, new Binding(1, bindingScope)));
    }
}
