/*
 * Singleton ActionHandler whose class initializer builds one descriptor from a ProtobufField
 * property map annotated with number 1 over ConfigReader.DEFAULT.
 */
package app.support;

import app.handler.ActionHandler;
import app.handler.Message2;
import app.util.ComposeHelper;

import helpers.Utils;

public final class SingleActionRegistrar implements ActionHandler {
    public static final SingleActionRegistrar INSTANCE = new SingleActionRegistrar();

    static {
        ConfigReader aiConfig = ConfigReader.DEFAULT;
        ComposeHelper.buildDescriptor(ComposeHelper.propertyMap(ProtobufField.class, new ProtobufAnnotation(1, aiConfig)));
    }

    @Override
    public final void encode(Object message, Object handler) {
        // The cast below makes a handler that is not a Message2 fail with ClassCastException.
        Utils.requireValue(message);
        Message2 context = (Message2) handler;
        throw null;
    }
}
