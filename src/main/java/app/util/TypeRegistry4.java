/*
 * A single shared ActionHandler whose class initializer registers four Dispatcher entries with
 * TypeRegistry5 for ProtoMessage. They are numbered 1 to 4 and use FieldType.DEFAULT. The
 * registration runs once, when the class is first initialized, for example on first access to
 * instance.
 */
package app.util;

import encoders.ActionHandler;
import encoders.Message2;
import values.TypeChecks;

public final class TypeRegistry4 implements ActionHandler {
    public static final TypeRegistry4 instance = new TypeRegistry4();

    static {
        TypeRegistry5.register(TypeRegistry5.writeNoOverride(ProtoMessage.class, new Dispatcher(1, FieldType.DEFAULT)));
        TypeRegistry5.register(TypeRegistry5.writeNoOverride(ProtoMessage.class, new Dispatcher(2, FieldType.DEFAULT)));
        TypeRegistry5.register(TypeRegistry5.writeNoOverride(ProtoMessage.class, new Dispatcher(3, FieldType.DEFAULT)));
        TypeRegistry5.register(TypeRegistry5.writeNoOverride(ProtoMessage.class, new Dispatcher(4, FieldType.DEFAULT)));
    }

    // Always ends in a NullPointerException.
    @Override
    public final void encode(Object obj, Object obj2) {
        TypeChecks.verify(obj);
        // A non-null second argument of another type fails this cast before the final throw is
        // reached.
        Message2 message2 = (Message2) obj2;
        throw null;
    }
}
