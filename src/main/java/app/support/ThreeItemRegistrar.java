/*
 * Encoder object paired with EngineRecord. When the class first initializes, its static block
 * registers three EventType bindings numbered 1 to 3 with ConfigReader.DEFAULT, after INSTANCE
 * already exists.
 */
package app.support;

import S7.d_2;
import S7.e_2;
import V.Dispatcher;
import app.util.ComposeHelper;

public final class ThreeItemRegistrar implements d_2 {

    public static final ThreeItemRegistrar INSTANCE = new ThreeItemRegistrar();

    static {
        ComposeHelper.register(ComposeHelper.bind(EventType.class, new ProtobufAnnotation(1, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(EventType.class, new ProtobufAnnotation(2, ConfigReader.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bind(EventType.class, new ProtobufAnnotation(3, ConfigReader.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Dispatcher.consume(obj);
        e_2 builder = (e_2) obj2;
        throw null;
    }
}
