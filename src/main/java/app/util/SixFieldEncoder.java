/*
 * Exposes one shared INSTANCE implementing S7.d_2. Its static initializer creates FieldDescriptor
 * objects for tags 1 to 6, all with FieldType.DEFAULT, and puts each into a single-entry map keyed
 * by ProtoMessage.class, the same key ProtobufWriter uses to look up tags.
 */
package app.util;

public final class SixFieldEncoder implements S7.d_2 {
    public static final SixFieldEncoder INSTANCE;

    static {
        Class<ProtoMessage> type = ProtoMessage.class;
        FieldDescriptor field_one_desc = new FieldDescriptor(1, FieldType.DEFAULT);
        BindingRegistry.unmodifiableMap(BindingRegistry.singletonMap(type, field_one_desc));
        FieldDescriptor field_two_desc = new FieldDescriptor(2, FieldType.DEFAULT);
        BindingRegistry.unmodifiableMap(BindingRegistry.singletonMap(type, field_two_desc));
        FieldDescriptor field_three_desc = new FieldDescriptor(3, FieldType.DEFAULT);
        BindingRegistry.unmodifiableMap(BindingRegistry.singletonMap(type, field_three_desc));
        FieldDescriptor field_four_desc = new FieldDescriptor(4, FieldType.DEFAULT);
        BindingRegistry.unmodifiableMap(BindingRegistry.singletonMap(type, field_four_desc));
        FieldDescriptor field_five_desc = new FieldDescriptor(5, FieldType.DEFAULT);
        BindingRegistry.unmodifiableMap(BindingRegistry.singletonMap(type, field_five_desc));
        FieldDescriptor field_six_desc = new FieldDescriptor(6, FieldType.DEFAULT);
        BindingRegistry.unmodifiableMap(BindingRegistry.singletonMap(type, field_six_desc));
        // INSTANCE is assigned last, so any read of it has already run the whole initializer
        // above.
        INSTANCE = new SixFieldEncoder();
    }

    @Override
    public final void a(Object object, Object context) {
        V.c_2.W(object);
        throw null;
    }
}
