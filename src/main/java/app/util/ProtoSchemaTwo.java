/*
 * Keeps one shared encoder instance. Class initialization builds and freezes two MessageType
 * binding maps, numbered 1 and 2 in the DEFAULT scope, and encode hands the object to
 * Dispatcher.verify first.
 */
package app.util;

import S7.ObjectEncoder;
import S7.ObjectEncoderContext;
import V.Dispatcher;

public final class ProtoSchemaTwo implements ObjectEncoder {
    public static final ProtoSchemaTwo INSTANCE = new ProtoSchemaTwo();

    static {
        ComposeHelper.freezeMap(ComposeHelper.newMap(MessageType.class, new Binding(1, BindingScope.DEFAULT)));
        ComposeHelper.freezeMap(ComposeHelper.newMap(MessageType.class, new Binding(2, BindingScope.DEFAULT)));
    }

    @Override // S7.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        Dispatcher.verify(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
