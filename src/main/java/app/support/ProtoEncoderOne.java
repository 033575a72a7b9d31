/*
 * Singleton ActionHandler, exposed as INSTANCE. Its class initializer binds and registers Protobuf
 * descriptors for tags 1, 2 and 3 through ComposeHelper, all with ConfigReader.DEFAULT.
 */
package app.support;

import app.util.ComposeHelper;
import V.Dispatcher;
import encoding.ActionHandler;
import encoding.Message2;

public final class ProtoEncoderOne implements ActionHandler {
    public static final ProtoEncoderOne INSTANCE = new ProtoEncoderOne();

    static {
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(1, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(2, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(3, ConfigReader.DEFAULT)));
    }

    @Override
    public void handle(Object ns, Object outputParamList) {
        // ns is passed to Dispatcher.checkTarget first. Then outputParamList must be a Message2,
        // or the cast throws ClassCastException.
        Dispatcher.checkTarget(ns);
        Message2 message = (Message2) outputParamList;
        throw null;
    }
}
