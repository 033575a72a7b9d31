/*
 * Exposes one shared INSTANCE implementing S7.d_2; the static initializer first builds
 * FieldDescriptor objects for tags 1 to 3 with FieldType.DEFAULT, each inside a single-entry map
 * keyed by ProtoMessage.class.
 */
package app.util;

public final class ThreeFieldEncoder implements S7.d_2 {
    public static final ThreeFieldEncoder INSTANCE;

    static {
        Class<ProtoMessage> type = ProtoMessage.class;
        FieldDescriptor field_one_desc = new FieldDescriptor(1, FieldType.DEFAULT);
        BindingRegistry.unmodifiableMap(BindingRegistry.singletonMap(type, field_one_desc));
        FieldDescriptor field_two_desc = new FieldDescriptor(2, FieldType.DEFAULT);
        BindingRegistry.unmodifiableMap(BindingRegistry.singletonMap(type, field_two_desc));
        FieldDescriptor field_three_desc = new FieldDescriptor(3, FieldType.DEFAULT);
        BindingRegistry.unmodifiableMap(BindingRegistry.singletonMap(type, field_three_desc));
        INSTANCE = new ThreeFieldEncoder();
    }

    @Override
    public final void a(Object object, Object context) {
        V.c_2.W(object);
        throw null;
    }
}
