/*
 * Zero-arity Kotlin function singleton whose invoke returns null; DefaultStateHolder builds its
 * LazyState from INSTANCE.
 */
package app.defaults;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NullSupplier extends Lambda implements Function0 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    public NullSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
