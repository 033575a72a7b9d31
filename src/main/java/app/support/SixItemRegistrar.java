/*
 * Encoder object paired with QueueRecord in ProtoEncoderRegistry. Class initialization registers
 * six EventType bindings through ComposeHelper, numbered 1 to 6 with no gaps, each using
 * ConfigReader.DEFAULT.
 */
package app.support;

import S7.d_2;
import S7.e_2;
import V.Dispatcher;
import app.util.ComposeHelper;

public final class SixItemRegistrar implements d_2 {

    /**
     * a(Object, Object) casts its second argument to S7.e_2, so passing any other type fails with
     * ClassCastException.
     */
    public static final SixItemRegistrar INSTANCE = new SixItemRegistrar();

    static {
        ComposeHelper.register(ComposeHelper.bind(EventType.class, new ProtobufAnnotation(1, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(EventType.class, new ProtobufAnnotation(2, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(EventType.class, new ProtobufAnnotation(3, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(EventType.class, new ProtobufAnnotation(4, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(EventType.class, new ProtobufAnnotation(5, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(EventType.class, new ProtobufAnnotation(6, ConfigReader.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Dispatcher.consume(obj);
        e_2 builder = (e_2) obj2;
        throw null;
    }
}
