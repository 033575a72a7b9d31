/*
 * Exposes one shared encoder instance. On class load it registers five MessageType binding maps,
 * tagged 1 to 5, in default scope.
 */
package app.util;

import V.Dispatcher;

/**
 * Encoder whose field bindings are registered once when the class is initialized.
 */
public final class LongTypeBindingRegistry implements S7.d_2 {

    /**
     * Java runs static initializers in textual order, so this instance is created before the
     * registrations in the static block.
     */
    public static final LongTypeBindingRegistry instance = new LongTypeBindingRegistry();

    static {
        ComposeHelper.register(ComposeHelper.bindingMap(
                MessageType.class, new Binding(1, BindingScope.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bindingMap(
                MessageType.class, new Binding(2, BindingScope.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bindingMap(
                MessageType.class, new Binding(3, BindingScope.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bindingMap(
                MessageType.class, new Binding(4, BindingScope.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bindingMap(
                MessageType.class, new Binding(5, BindingScope.DEFAULT)));
    }

    @Override
    public final void a(Object arg, Object message) {
        Dispatcher.checkValue(arg);
        throw null;
    }
}
