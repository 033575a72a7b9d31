/*
 * Singleton ActionHandler whose class initializer binds and registers a single Protobuf
 * descriptor, tag 1 with ConfigReader.DEFAULT.
 */
package app.support;

import app.util.ComposeHelper;
import V.Dispatcher;
import encoding.ActionHandler;
import encoding.Message2;

public final class ProtoEncoderFour implements ActionHandler {
    public static final ProtoEncoderFour instance = new ProtoEncoderFour();

    static {
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(1, ConfigReader.DEFAULT)));
    }

    @Override
    public void handle(Object value, Object context) {
        // value is checked by Dispatcher.checkTarget before context is cast to Message2.
        Dispatcher.checkTarget(value);
        Message2 message = (Message2) context;
        throw null;
    }
}
