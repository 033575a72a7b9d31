/*
 * Provides one shared ActionHandler. Loading the class creates instance and then builds five field
 * descriptors on Event, for protobuf tags 1 through 5, each with IntEncoding.DEFAULT, through
 * ComposeHelper.annotationProperty and ComposeHelper.fieldDescriptor. handle passes its first
 * argument to Dispatcher.checkValue and then treats the second as a Message2.
 */
package app.support;

import app.util.ComposeHelper;

import V.Dispatcher;
import encoders.ActionHandler;
import encoders.Message2;

public final class FiveHandlerRegistry implements ActionHandler {
    /**
     * Assigned in the static block before any descriptor is built, so it is set once the class has
     * loaded.
     */
    public static final FiveHandlerRegistry instance;

    static {
        FiveHandlerRegistry invokeResult = new FiveHandlerRegistry();
        instance = invokeResult;
        Class<Event> eventClass = Event.class;
        IntEncoding encoding = IntEncoding.DEFAULT;
        // The five blocks that follow differ only in the tag number.
        ComposeHelper.fieldDescriptor(ComposeHelper.annotationProperty(eventClass, new ProtobufAnnotation(1, encoding)));
        Class<Event> eventClass2 = Event.class;
        IntEncoding encoding2 = IntEncoding.DEFAULT;
        ComposeHelper.fieldDescriptor(ComposeHelper.annotationProperty(eventClass2, new ProtobufAnnotation(2, encoding2)));
        Class<Event> eventClass3 = Event.class;
        IntEncoding encoding3 = IntEncoding.DEFAULT;
        ComposeHelper.fieldDescriptor(ComposeHelper.annotationProperty(eventClass3, new ProtobufAnnotation(3, encoding3)));
        Class<Event> eventClass4 = Event.class;
        IntEncoding encoding4 = IntEncoding.DEFAULT;
        ComposeHelper.fieldDescriptor(ComposeHelper.annotationProperty(eventClass4, new ProtobufAnnotation(4, encoding4)));
        Class<Event> eventClass5 = Event.class;
        IntEncoding encoding5 = IntEncoding.DEFAULT;
        ComposeHelper.fieldDescriptor(ComposeHelper.annotationProperty(eventClass5, new ProtobufAnnotation(5, encoding5)));
    }

    @Override
    public final void handle(Object viewSomethingAccessor, Object messageSomethingAccessor) {
        Dispatcher.checkValue(viewSomethingAccessor);
        Message2 message = (Message2) messageSomethingAccessor;
        throw null;
    }
}
