/*
 * Provides one shared ActionHandler whose class initialization builds a descriptor for each of the
 * field numbers 1 to 5, each from a ProtoFieldAnnotation property map that uses
 * ConfigReader.DEFAULT.
 */
package app.support;

import V.Dispatcher;
import app.encoders.ActionHandler;
import app.encoders.Message2;
import app.util.ComposeHelper;

/**
 * Handler whose static initializer builds annotated entries for tags 1 to 5.
 * Handling always throws.
 */
public final class LargeInjectionBindings implements ActionHandler {
    /**
     * Static initializers run in textual order, so this instance exists before the descriptor
     * block below runs.
     */
    public static final LargeInjectionBindings INSTANCE = new LargeInjectionBindings();

    static {
        ConfigReader reader1 = ConfigReader.DEFAULT;
        Class<ProtoFieldAnnotation> handlerClass1 = ProtoFieldAnnotation.class;
        ComposeHelper.buildDescriptor(ComposeHelper.propertyMap(handlerClass1, new ProtobufAnnotation(1, reader1)));

        ConfigReader reader2 = ConfigReader.DEFAULT;
        Class<ProtoFieldAnnotation> handlerClass2 = ProtoFieldAnnotation.class;
        ComposeHelper.buildDescriptor(ComposeHelper.propertyMap(handlerClass2, new ProtobufAnnotation(2, reader2)));

        ConfigReader reader3 = ConfigReader.DEFAULT;
        Class<ProtoFieldAnnotation> handlerClass3 = ProtoFieldAnnotation.class;
        ComposeHelper.buildDescriptor(ComposeHelper.propertyMap(handlerClass3, new ProtobufAnnotation(3, reader3)));

        ConfigReader reader4 = ConfigReader.DEFAULT;
        Class<ProtoFieldAnnotation> handlerClass4 = ProtoFieldAnnotation.class;
        ComposeHelper.buildDescriptor(ComposeHelper.propertyMap(handlerClass4, new ProtobufAnnotation(4, reader4)));

        ConfigReader reader5 = ConfigReader.DEFAULT;
        Class<ProtoFieldAnnotation> handlerClass5 = ProtoFieldAnnotation.class;
        ComposeHelper.buildDescriptor(ComposeHelper.propertyMap(handlerClass5, new ProtobufAnnotation(5, reader5)));
    }

    @Override
    public void handle(Object value, Object target) {
        // checkValue runs and the target is cast to Message2 before throw null raises a
        // NullPointerException, so a target of another type fails with ClassCastException first.
        Dispatcher.checkValue(value);
        Message2 message2 = (Message2) target;
        throw null;
    }
}
