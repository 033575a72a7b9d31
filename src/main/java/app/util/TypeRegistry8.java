/*
 * A single shared ActionHandler whose class initializer registers eight Dispatcher entries with
 * TypeRegistry5 for ProtoMessage. They are numbered 1 to 8 and use FieldType.DEFAULT. The
 * registration runs once, when the class is first initialized, for example on first access to
 * instance.
 */
package app.util;

import encoders.ActionHandler;
import encoders.Message2;
import values.TypeChecks;

public final class TypeRegistry8 implements ActionHandler {
    public static final TypeRegistry8 instance = new TypeRegistry8();

    static {
        // Each step wraps one numbered Dispatcher with writeNoOverride and registers the result;
        // the numbers run from 1 to 8 in order.
        TypeRegistry5.register(TypeRegistry5.writeNoOverride(ProtoMessage.class, new Dispatcher(1, FieldType.DEFAULT)));
        TypeRegistry5.register(TypeRegistry5.writeNoOverride(ProtoMessage.class, new Dispatcher(2, FieldType.DEFAULT)));
        TypeRegistry5.register(TypeRegistry5.writeNoOverride(ProtoMessage.class, new Dispatcher(3, FieldType.DEFAULT)));
        TypeRegistry5.register(TypeRegistry5.writeNoOverride(ProtoMessage.class, new Dispatcher(4, FieldType.DEFAULT)));
        TypeRegistry5.register(TypeRegistry5.writeNoOverride(ProtoMessage.class, new Dispatcher(5, FieldType.DEFAULT)));
        TypeRegistry5.register(TypeRegistry5.writeNoOverride(ProtoMessage.class, new Dispatcher(6, FieldType.DEFAULT)));
        TypeRegistry5.register(TypeRegistry5.writeNoOverride(ProtoMessage.class, new Dispatcher(7, FieldType.DEFAULT)));
        TypeRegistry5.register(TypeRegistry5.writeNoOverride(ProtoMessage.class, new Dispatcher(8, FieldType.DEFAULT)));
    }

    // Always ends in a NullPointerException.
    @Override
    public final void encode(Object obj, Object obj2) {
        // verify checks the first argument before the cast of the second, so its failure, if any,
        // comes first.
        TypeChecks.verify(obj);
        // A non-null second argument of another type fails this cast with ClassCastException
        // before the final throw.
        Message2 message2 = (Message2) obj2;
        throw null;
    }
}
