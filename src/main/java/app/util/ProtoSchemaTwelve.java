/*
 * Exposes one shared encoder. Loading the class builds twelve MessageType binding maps, one per
 * number from 1 to 12, each in the DEFAULT scope and frozen by ComposeHelper.freezeMap.
 */
package app.util;

import S7.ObjectEncoder;
import S7.ObjectEncoderContext;
import V.Dispatcher;

public final class ProtoSchemaTwelve implements ObjectEncoder {
    public static final ProtoSchemaTwelve INSTANCE = new ProtoSchemaTwelve();

    static {
        ComposeHelper.freezeMap(ComposeHelper.newMap(MessageType.class, new Binding(1, BindingScope.DEFAULT)));
        ComposeHelper.freezeMap(ComposeHelper.newMap(MessageType.class, new Binding(2, BindingScope.DEFAULT)));
        ComposeHelper.freezeMap(ComposeHelper.newMap(MessageType.class, new Binding(3, BindingScope.DEFAULT)));
        ComposeHelper.freezeMap(ComposeHelper.newMap(MessageType.class, new Binding(4, BindingScope.DEFAULT)));
        ComposeHelper.freezeMap(ComposeHelper.newMap(MessageType.class, new Binding(5, BindingScope.DEFAULT)));
        ComposeHelper.freezeMap(ComposeHelper.newMap(MessageType.class, new Binding(6, BindingScope.DEFAULT)));
        ComposeHelper.freezeMap(ComposeHelper.newMap(MessageType.class, new Binding(7, BindingScope.DEFAULT)));
        ComposeHelper.freezeMap(ComposeHelper.newMap(MessageType.class, new Binding(8, BindingScope.DEFAULT)));
        ComposeHelper.freezeMap(ComposeHelper.newMap(MessageType.class, new Binding(9, BindingScope.DEFAULT)));
        ComposeHelper.freezeMap(ComposeHelper.newMap(MessageType.class, new Binding(10, BindingScope.DEFAULT)));
        ComposeHelper.freezeMap(ComposeHelper.newMap(MessageType.class, new Binding(11, BindingScope.DEFAULT)));
        ComposeHelper.freezeMap(ComposeHelper.newMap(MessageType.class, new Binding(12, BindingScope.DEFAULT)));
    }

    @Override // S7.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        // Dispatcher.verify receives the raw object before the context is cast, so it runs even
        // when obj2 is not an ObjectEncoderContext.
        Dispatcher.verify(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
