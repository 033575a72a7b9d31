/*
 * Exposes one shared encoder instance. On class load it registers two MessageType binding maps,
 * tagged 1 and 2, in default scope.
 */
package app.util;

import V.Dispatcher;

/**
 * Encoder whose field bindings are registered once when the class is initialized.
 */
public final class ShortTypeBindingRegistry implements S7.d_2 {

    public static final ShortTypeBindingRegistry instance = new ShortTypeBindingRegistry();

    static {
        ComposeHelper.register(ComposeHelper.bindingMap(
                MessageType.class, new Binding(1, BindingScope.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bindingMap(
                MessageType.class, new Binding(2, BindingScope.DEFAULT)));
    }

    @Override
    public final void a(Object arg, Object message) {
        Dispatcher.checkValue(arg);
        throw null;
    }
}
