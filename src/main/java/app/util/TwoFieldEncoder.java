/*
 * Exposes one shared INSTANCE implementing S7.d_2, assigned after descriptors for tags 1 and 2,
 * both FieldType.DEFAULT, are each placed in a single-entry map keyed by ProtoMessage.class.
 */
package app.util;

public final class TwoFieldEncoder implements S7.d_2 {
    public static final TwoFieldEncoder INSTANCE;

    static {
        Class<ProtoMessage> type = ProtoMessage.class;
        FieldDescriptor field_one_desc = new FieldDescriptor(1, FieldType.DEFAULT);
        BindingRegistry.unmodifiableMap(BindingRegistry.singletonMap(type, field_one_desc));
        FieldDescriptor field_two_desc = new FieldDescriptor(2, FieldType.DEFAULT);
        BindingRegistry.unmodifiableMap(BindingRegistry.singletonMap(type, field_two_desc));
        INSTANCE = new TwoFieldEncoder();
    }

    @Override
    public final void a(Object object, Object context) {
        V.c_2.W(object);
        throw null;
    }
}
