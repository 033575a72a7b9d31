/*
 * Exposes one shared encoder instance. At class initialization it registers three MessageType
 * binding maps, tagged 1, 2 and 3, in default scope.
 */
package app.util;

import V.Dispatcher;

/**
 * Encoder whose field bindings are registered once when the class is initialized.
 */
public final class TypeBindingRegistry implements S7.d_2 {

    /**
     * Java runs static initializers in textual order, so this instance is built before the static
     * block registers the bindings.
     */
    public static final TypeBindingRegistry instance = new TypeBindingRegistry();

    static {
        ComposeHelper.register(ComposeHelper.bindingMap(
                MessageType.class, new Binding(1, BindingScope.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bindingMap(
                MessageType.class, new Binding(2, BindingScope.DEFAULT)));
        ComposeHelper.register(ComposeHelper.bindingMap(
                MessageType.class, new Binding(3, BindingScope.DEFAULT)));
    }

    @Override
    public final void a(Object arg, Object message) {
        Dispatcher.checkValue(arg);
        throw null;
    }
}
