/*
 * Encoder object paired with ConfigRecord; first initialization registers one EventType binding,
 * number 1 with ConfigReader.DEFAULT, through ComposeHelper.
 */
package app.support;

import S7.d_2;
import S7.e_2;
import V.Dispatcher;
import app.util.ComposeHelper;

public final class SingleItemRegistrar implements d_2 {

    public static final SingleItemRegistrar INSTANCE = new SingleItemRegistrar();

    static {
        ComposeHelper.register(ComposeHelper.bind(EventType.class, new ProtobufAnnotation(1, ConfigReader.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Dispatcher.consume(obj);
        e_2 builder = (e_2) obj2;
        throw null;
    }
}
