/*
 * Singleton ActionHandler. Loading the class builds three protobuf field descriptors, for tags 1,
 * 2 and 3, each with default encoding. handle passes the value to Helpers.checkValue and casts the
 * target to Message2.
 */
package app.support;

import app.common.Helpers;
import app.encoding.ActionHandler;
import app.encoding.Message2;
import app.shared.FieldDescriptors;

public final class TripleKeyEffectHandler implements ActionHandler {

    /**
     * Created before the static block runs, because static initializers execute in source order.
     */
    public static final TripleKeyEffectHandler instance = new TripleKeyEffectHandler();

    // Field descriptors for protobuf tags 1, 2 and 3.
    static {
        Class<ProtobufTag> tagType = ProtobufTag.class;
        TagEncoding encoding = TagEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.withProperty(tagType, new ProtobufAnnotation(1, encoding)));
        Class<ProtobufTag> tagType2 = ProtobufTag.class;
        TagEncoding encoding2 = TagEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.withProperty(tagType2, new ProtobufAnnotation(2, encoding2)));
        Class<ProtobufTag> tagType3 = ProtobufTag.class;
        TagEncoding encoding3 = TagEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.withProperty(tagType3, new ProtobufAnnotation(3, encoding3)));
    }

    @Override
    public final void handle(Object value, Object target) {
        // The value check runs first, so it happens even when the following cast throws
        // ClassCastException for a target that is not a Message2.
        Helpers.checkValue(value);
        Message2 message = (Message2) target;
        throw null;
    }
}
