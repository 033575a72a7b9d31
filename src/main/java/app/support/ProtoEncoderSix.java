/*
 * Singleton ActionHandler. On class initialization it binds and registers two Protobuf
 * descriptors, tags 1 and 2 with ConfigReader.DEFAULT, through ComposeHelper.
 */
package app.support;

import app.util.ComposeHelper;
import V.Dispatcher;
import encoding.ActionHandler;
import encoding.Message2;

public final class ProtoEncoderSix implements ActionHandler {
    public static final ProtoEncoderSix instance = new ProtoEncoderSix();

    static {
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(1, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(2, ConfigReader.DEFAULT)));
    }

    @Override
    public void handle(Object value, Object context) {
        // value goes through Dispatcher.checkTarget first. A context that is not a Message2 then
        // fails the cast.
        Dispatcher.checkTarget(value);
        Message2 message = (Message2) context;
        throw null;
    }
}
