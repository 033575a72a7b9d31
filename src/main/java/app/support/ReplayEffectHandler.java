/*
 * Singleton ActionHandler that builds field descriptors for protobuf tags 1 and 2, both
 * default-encoded, when the class loads. handle checks the value through Helpers.checkValue and
 * then casts the target to Message2.
 */
package app.support;

import app.common.Helpers;
import app.encoding.ActionHandler;
import app.encoding.Message2;
import app.shared.FieldDescriptors;

public final class ReplayEffectHandler implements ActionHandler {

    /**
     * Constructed ahead of the static block, because static initializers run in the order they
     * appear.
     */
    public static final ReplayEffectHandler instance = new ReplayEffectHandler();

    // Field descriptors for protobuf tags 1 and 2.
    static {
        Class<ProtobufTag> tagType = ProtobufTag.class;
        TagEncoding encoding = TagEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.withProperty(tagType, new ProtobufAnnotation(1, encoding)));
        Class<ProtobufTag> tagType2 = ProtobufTag.class;
        TagEncoding encoding2 = TagEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.withProperty(tagType2, new ProtobufAnnotation(2, encoding2)));
    }

    @Override
    public final void handle(Object value, Object target) {
        Helpers.checkValue(value);
        // Throws ClassCastException when target is not a Message2, after checkValue has already
        // run.
        Message2 message = (Message2) target;
        throw null;
    }
}
