/*
 * Holds one shared INSTANCE and, when the class is first initialized, registers three bindings for
 * MessageType, numbered 1 to 3 in BindingScope.DEFAULT, each built by ComposeHelper.bind and
 * passed to ComposeHelper.register.
 */
package app.util;

import V.Dispatcher;
import handlers.ActionHandler;
import handlers.Message2;

public final class SchemaRegistrar3 implements ActionHandler {
    public static final SchemaRegistrar3 INSTANCE;
    @Override
    public final void configure(Object obj, Object obj2) {
        Dispatcher.consume(obj);
        Message2 message2 = (Message2) obj2;
        throw null;
    }
    static {
    	INSTANCE = new SchemaRegistrar3();
    	Class<MessageType> cls = MessageType.class;
    	BindingScope bindingScope = BindingScope.DEFAULT;
    	ComposeHelper.register(ComposeHelper.bind(cls, new Binding(1, bindingScope)));
    	Class<MessageType> cls2 = MessageType.class;
    	BindingScope bindingScope2 = BindingScope.DEFAULT;
    	ComposeHelper.register(ComposeHelper.bind(cls2, new Binding(2, bindingScope2)));
    	Class<MessageType> cls3 = MessageType.class;
    	BindingScope bindingScope3 = BindingScope.DEFAULT;
    	// Registration follows the numbering, so binding 3 is registered after 1 and 2.
    	ComposeHelper.register(ComposeHelper.bind(cls3, new Binding(3, bindingScope3)));
    }
}
