/*
 * Singleton ActionHandler. During class initialization it binds and registers four Protobuf
 * descriptors through ComposeHelper, with tags 1 to 4, each using ConfigReader.DEFAULT.
 */
package app.support;

import app.util.ComposeHelper;
import V.Dispatcher;
import encoding.ActionHandler;
import encoding.Message2;

public final class ProtoEncoderFive implements ActionHandler {
    public static final ProtoEncoderFive instance = new ProtoEncoderFive();

    static {
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(1, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(2, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(3, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(4, ConfigReader.DEFAULT)));
    }

    @Override
    public void handle(Object value, Object context) {
        // value goes to Dispatcher.checkTarget first. Then context must be a Message2, or the cast
        // throws ClassCastException.
        Dispatcher.checkTarget(value);
        Message2 message = (Message2) context;
        throw null;
    }
}
