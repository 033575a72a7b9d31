/*
 * Provides one shared ActionHandler whose class initialization builds descriptors for the field
 * numbers 1 and 2 with ConfigReader.DEFAULT.
 */
package app.support;

import V.Dispatcher;
import app.encoders.ActionHandler;
import app.encoders.Message2;
import app.util.ComposeHelper;

/**
 * Handler whose static initializer builds annotated entries for tags 1 and 2.
 * Handling always throws.
 */
public final class SmallInjectionBindings implements ActionHandler {
    public static final SmallInjectionBindings INSTANCE = new SmallInjectionBindings();

    static {
        Class<ProtoFieldAnnotation> cls = ProtoFieldAnnotation.class;
        ConfigReader configReader = ConfigReader.DEFAULT;
        ComposeHelper.buildDescriptor(ComposeHelper.propertyMap(cls, new ProtobufAnnotation(1, configReader)));

        Class<ProtoFieldAnnotation> cls2 = ProtoFieldAnnotation.class;
        ConfigReader configReader2 = ConfigReader.DEFAULT;
        ComposeHelper.buildDescriptor(ComposeHelper.propertyMap(cls2, new ProtobufAnnotation(2, configReader2)));
    }

    @Override
    public void handle(Object value, Object target) {
        // The target is cast to Message2 before throw null raises a NullPointerException, so a
        // wrong target type fails with ClassCastException first.
        Dispatcher.checkValue(value);
        Message2 message2 = (Message2) target;
        throw null;
    }
}
