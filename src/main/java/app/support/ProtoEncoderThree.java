/*
 * Singleton ActionHandler with the largest descriptor set in this group. Its class initializer
 * creates ten Protobuf descriptors, tags 1 through 10, all with ConfigReader.DEFAULT, and passes
 * each to ComposeHelper.bind and then ComposeHelper.register.
 */
package app.support;

import app.util.ComposeHelper;
import V.Dispatcher;
import encoding.ActionHandler;
import encoding.Message2;

public final class ProtoEncoderThree implements ActionHandler {
    public static final ProtoEncoderThree instance = new ProtoEncoderThree();

    static {
        // Registration order follows the tag numbers. The whole block runs once, after instance is
        // assigned, because static initializers execute in textual order.
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(1, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(2, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(3, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(4, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(5, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(6, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(7, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(8, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(9, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(Protobuf.class, new ProtobufAnnotation(10, ConfigReader.DEFAULT)));
    }

    @Override
    public void handle(Object value, Object context) {
        // value is passed to Dispatcher.checkTarget before anything else. context must then be a
        // Message2, or the cast throws ClassCastException.
        Dispatcher.checkTarget(value);
        Message2 message = (Message2) context;
        throw null;
    }
}
