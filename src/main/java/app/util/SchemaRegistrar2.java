/*
 * Holds one shared INSTANCE whose class initializer registers seven bindings for MessageType,
 * numbered 1 to 7, all in BindingScope.DEFAULT. Each is built by ComposeHelper.bind and handed to
 * ComposeHelper.register in ascending order. This runs once, when the class is first initialized,
 * for example on the first access to INSTANCE.
 */
package app.util;

import V.Dispatcher;
import handlers.ActionHandler;
import handlers.Message2;

public final class SchemaRegistrar2 implements ActionHandler {
    public static final SchemaRegistrar2 INSTANCE;
    @Override
    public final void configure(Object obj, Object obj2) {
        Dispatcher.consume(obj);
        Message2 message2 = (Message2) obj2;
        throw null;
    }
    static {
    	INSTANCE = new SchemaRegistrar2();
    	Class<MessageType> cls = MessageType.class;
    	BindingScope bindingScope = BindingScope.DEFAULT;
    	// Each block repeats the same bind-and-register steps, and only the Binding number
    	// changes; another binding needs one more block with the next number.
    	ComposeHelper.register(ComposeHelper.bind(cls, new Binding(1, bindingScope)));
    	Class<MessageType> cls2 = MessageType.class;
    	BindingScope bindingScope2 = BindingScope.DEFAULT;
    	ComposeHelper.register(ComposeHelper.bind(cls2, new Binding(2, bindingScope2)));
    	Class<MessageType> cls3 = MessageType.class;
    	BindingScope bindingScope3 = BindingScope.DEFAULT;
    	ComposeHelper.register(ComposeHelper.bind(cls3, new Binding(3, bindingScope3)));
    	Class<MessageType> cls4 = MessageType.class;
    	BindingScope bindingScope4 = BindingScope.DEFAULT;
    	ComposeHelper.register(ComposeHelper.bind(cls4, new Binding(4, bindingScope4)));
    	Class<MessageType> cls5 = MessageType.class;
    	BindingScope bindingScope5 = BindingScope.DEFAULT;
    	ComposeHelper.register(ComposeHelper.bind(cls5, new Binding(5, bindingScope5)));
    	Class<MessageType> cls6 = MessageType.class;
    	BindingScope bindingScope6 = BindingScope.DEFAULT;
    	ComposeHelper.register(ComposeHelper.bind(cls6, new Binding(6, bindingScope6)));
    	Class<MessageType> cls7 = MessageType.class;
    	BindingScope bindingScope7 = BindingScope.DEFAULT;
    	ComposeHelper.register(ComposeHelper.bind(cls7, new Binding(7, bindingScope7)));
    }
}
