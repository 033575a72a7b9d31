/*
 * Singleton ActionHandler. Its class initializer binds and registers Protobuf descriptors for tags
 * 1 to 3, each with ConfigReader.DEFAULT, through ComposeHelper.
 */
package app.support;

import app.util.ComposeHelper;
import V.Dispatcher;
import encoding.ActionHandler;
import encoding.Message2;

public final class ProtoEncoderTwo implements ActionHandler {
    public static final ProtoEncoderTwo instance = new ProtoEncoderTwo();

    static {
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(1, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(2, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(3, ConfigReader.DEFAULT)));
    }

    @Override
    public void handle(Object value, Object context) {
        // value is checked by Dispatcher.checkTarget first. Then context is cast to Message2,
        // which throws ClassCastException for any other type.
        Dispatcher.checkTarget(value);
        Message2 message = (Message2) context;
        throw null;
    }
}
