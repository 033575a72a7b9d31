/*
 * Provides one shared ActionHandler. Loading the class creates instance and builds one field
 * descriptor on Event, for protobuf tag 1 with IntEncoding.DEFAULT. handle passes its first
 * argument to Dispatcher.checkValue and treats the second as a Message2.
 */
package app.support;

import app.util.ComposeHelper;

import V.Dispatcher;
import encoders.ActionHandler;
import encoders.Message2;

public final class PrimaryHandlerRegistry implements ActionHandler {
    public static final PrimaryHandlerRegistry instance;

    static {
        PrimaryHandlerRegistry invokeResult = new PrimaryHandlerRegistry();
        instance = invokeResult;
        Class<Event> eventClass = Event.class;
        IntEncoding encoding = IntEncoding.DEFAULT;
        ComposeHelper.fieldDescriptor(ComposeHelper.annotationProperty(eventClass, new ProtobufAnnotation(1, encoding)));
    }

    @Override
    public final void handle(Object viewSomethingAccessor, Object messageSomethingAccessor) {
        Dispatcher.checkValue(viewSomethingAccessor);
        Message2 message = (Message2) messageSomethingAccessor;
        throw null;
    }
}
