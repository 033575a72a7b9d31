/*
 * Holds one LazyState, created at class load from NullSupplier, whose supplier returns null.
 */
package app.defaults;

import runtime.LazyState;

public abstract class DefaultStateHolder {
    public static final LazyState defaultState;

    static {
        NullSupplier nullSupplier = NullSupplier.INSTANCE;
        defaultState = new LazyState(nullSupplier);
    }
}
