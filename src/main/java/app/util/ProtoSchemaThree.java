/*
 * Holds one shared encoder instance. Loading the class builds three MessageType binding maps for
 * numbers 1, 2 and 3, all in the DEFAULT scope, and freezes each one. In encode, Dispatcher.verify
 * sees the object before the context cast.
 */
package app.util;

import S7.ObjectEncoder;
import S7.ObjectEncoderContext;
import V.Dispatcher;

public final class ProtoSchemaThree implements ObjectEncoder {
    public static final ProtoSchemaThree INSTANCE = new ProtoSchemaThree();

    static {
        ComposeHelper.freezeMap(ComposeHelper.newMap(MessageType.class, new Binding(1, BindingScope.DEFAULT)));
        ComposeHelper.freezeMap(ComposeHelper.newMap(MessageType.class, new Binding(2, BindingScope.DEFAULT)));
        ComposeHelper.freezeMap(ComposeHelper.newMap(MessageType.class, new Binding(3, BindingScope.DEFAULT)));
    }

    @Override // S7.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        Dispatcher.verify(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
