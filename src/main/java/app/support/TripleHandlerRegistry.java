/*
 * Provides one shared ActionHandler. Loading the class creates instance and then builds field
 * descriptors on Event for protobuf tags 1, 2 and 3, each with IntEncoding.DEFAULT. handle passes
 * its first argument to Dispatcher.checkValue and treats the second as a Message2.
 */
package app.support;

import app.util.ComposeHelper;

import V.Dispatcher;
import encoders.ActionHandler;
import encoders.Message2;

public final class TripleHandlerRegistry implements ActionHandler {
    public static final TripleHandlerRegistry instance;

    static {
        TripleHandlerRegistry invokeResult = new TripleHandlerRegistry();
        // Assigned before any descriptor is built, so it is set once the class has loaded.
        instance = invokeResult;
        Class<Event> eventClass = Event.class;
        IntEncoding encoding = IntEncoding.DEFAULT;
        ComposeHelper.fieldDescriptor(ComposeHelper.annotationProperty(eventClass, new ProtobufAnnotation(1, encoding)));
        // Tags 2 and 3 repeat the tag-1 step with the same encoding.
        Class<Event> eventClass2 = Event.class;
        IntEncoding encoding2 = IntEncoding.DEFAULT;
        ComposeHelper.fieldDescriptor(ComposeHelper.annotationProperty(eventClass2, new ProtobufAnnotation(2, encoding2)));
        Class<Event> eventClass3 = Event.class;
        IntEncoding encoding3 = IntEncoding.DEFAULT;
        ComposeHelper.fieldDescriptor(ComposeHelper.annotationProperty(eventClass3, new ProtobufAnnotation(3, encoding3)));
    }

    @Override
    public final void handle(Object viewSomethingAccessor, Object messageSomethingAccessor) {
        Dispatcher.checkValue(viewSomethingAccessor);
        Message2 message = (Message2) messageSomethingAccessor;
        throw null;
    }
}
