/*
 * Registers five ProtoMessage adapters, built with ProtobufAnnotation tags 1, 2, 4, 5 and 6 (tag 3
 * is absent) and ConfigReader.DEFAULT, when the class is loaded, and exposes one shared INSTANCE
 * as an ActionHandler.
 */
package app.support;

import app.encoding.ActionHandler;
import app.encoding.Message2;
import V.Dispatcher;
import app.util.ComposeHelper;

public final class TypeAdapterRegistryB implements ActionHandler {
    public static final TypeAdapterRegistryB INSTANCE = new TypeAdapterRegistryB();

    static {
        ComposeHelper.register(ComposeHelper.create(ProtoMessage.class, new ProtobufAnnotation(1, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.create(ProtoMessage.class, new ProtobufAnnotation(2, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.create(ProtoMessage.class, new ProtobufAnnotation(4, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.create(ProtoMessage.class, new ProtobufAnnotation(5, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.create(ProtoMessage.class, new ProtobufAnnotation(6, ConfigReader.DEFAULT)));
    }

    @Override // app.encoding.ActionHandler
    public final void handle(Object viewBinder, Object message) {
        Dispatcher.check(viewBinder);
        // A message that is not a Message2 fails this cast with ClassCastException.
        Message2 msg = (Message2) message;
        throw null;
    }
}
