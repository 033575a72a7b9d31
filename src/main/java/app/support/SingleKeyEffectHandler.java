/*
 * Singleton ActionHandler that builds one default-encoded protobuf field descriptor, for tag 1, at
 * class load. handle checks the value through Helpers.checkValue and casts the target to Message2.
 */
package app.support;

import app.common.Helpers;
import app.encoding.ActionHandler;
import app.encoding.Message2;
import app.shared.FieldDescriptors;

public final class SingleKeyEffectHandler implements ActionHandler {

    /**
     * Created before the descriptor is built, since static initializers run in textual order.
     */
    public static final SingleKeyEffectHandler instance = new SingleKeyEffectHandler();

    // Field descriptor for protobuf tag 1.
    static {
        Class<ProtobufTag> tagType = ProtobufTag.class;
        TagEncoding encoding = TagEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.withProperty(tagType, new ProtobufAnnotation(1, encoding)));
    }

    @Override
    public final void handle(Object value, Object target) {
        Helpers.checkValue(value);
        Message2 message = (Message2) target;
        throw null;
    }
}
