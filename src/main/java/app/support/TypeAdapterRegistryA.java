/*
 * Registers four ProtoMessage adapters, built with ProtobufAnnotation tags 1 to 4 and
 * ConfigReader.DEFAULT, when the class is loaded, and exposes one shared INSTANCE as an
 * ActionHandler.
 */
package app.support;

import app.encoding.ActionHandler;
import app.encoding.Message2;
import V.Dispatcher;
import app.util.ComposeHelper;

public final class TypeAdapterRegistryA implements ActionHandler {
    public static final TypeAdapterRegistryA INSTANCE = new TypeAdapterRegistryA();

    static {
        // The static initializer runs once per class loader on first use of the class, for example
        // when INSTANCE is read.
        ComposeHelper.register(ComposeHelper.create(ProtoMessage.class, new ProtobufAnnotation(1, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.create(ProtoMessage.class, new ProtobufAnnotation(2, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.create(ProtoMessage.class, new ProtobufAnnotation(3, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.create(ProtoMessage.class, new ProtobufAnnotation(4, ConfigReader.DEFAULT)));
    }

    @Override // app.encoding.ActionHandler
    public final void handle(Object viewBinder, Object message) {
        Dispatcher.check(viewBinder);
        // A message that is not a Message2 fails this cast with ClassCastException.
        Message2 msg = (Message2) message;
        throw null;
    }
}
