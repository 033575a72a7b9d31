/*
 * Registers two ProtoMessage adapters, with ProtobufAnnotation tags 1 and 2 and
 * ConfigReader.DEFAULT, when the class loads, and exposes one shared INSTANCE as an ActionHandler.
 */
package app.support;

import app.encoding.ActionHandler;
import app.encoding.Message2;
import V.Dispatcher;
import app.util.ComposeHelper;

public final class TypeAdapterRegistryD implements ActionHandler {
    public static final TypeAdapterRegistryD INSTANCE = new TypeAdapterRegistryD();

    static {
        ComposeHelper.register(ComposeHelper.create(ProtoMessage.class, new ProtobufAnnotation(1, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.create(ProtoMessage.class, new ProtobufAnnotation(2, ConfigReader.DEFAULT)));
    }

    @Override // app.encoding.ActionHandler
    public final void handle(Object viewBinder, Object message) {
        Dispatcher.check(viewBinder);
        // A message that is not a Message2 fails this cast.
        Message2 msg = (Message2) message;
        throw null;
    }
}
