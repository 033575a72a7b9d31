/*
 * Singleton ActionHandler whose class initializer builds three descriptors from ProtobufField
 * property maps annotated with numbers 1, 2 and 3, all over ConfigReader.DEFAULT; this runs once,
 * when the class is first initialized.
 */
package app.support;

import app.handler.ActionHandler;
import app.handler.Message2;
import app.util.ComposeHelper;

import helpers.Utils;

public final class TripleActionRegistrar implements ActionHandler {
    public static final TripleActionRegistrar INSTANCE = new TripleActionRegistrar();

    static {
        ConfigReader aiConfig = ConfigReader.DEFAULT;
        ComposeHelper.buildDescriptor(ComposeHelper.propertyMap(ProtobufField.class, new ProtobufAnnotation(1, aiConfig)));
        aiConfig = ConfigReader.DEFAULT;
        ComposeHelper.buildDescriptor(ComposeHelper.propertyMap(ProtobufField.class, new ProtobufAnnotation(2, aiConfig)));
        aiConfig = ConfigReader.DEFAULT;
        ComposeHelper.buildDescriptor(ComposeHelper.propertyMap(ProtobufField.class, new ProtobufAnnotation(3, aiConfig)));
    }

    @Override
    public final void encode(Object message, Object handler) {
        // message goes to Utils.requireValue before the handler is cast, so a handler that is not
        // a Message2 fails with ClassCastException.
        Utils.requireValue(message);
        Message2 context = (Message2) handler;
        throw null;
    }
}
