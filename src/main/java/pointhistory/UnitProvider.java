/*
 * A shared zero-arity Lambda that does nothing but return s_2.a, usable wherever an empty
 * no-argument callback is required.
 */
package pointhistory;

import K9.s_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitProvider extends Lambda implements Function0 {
    public static final UnitProvider UNIT_PROVIDER = new UnitProvider(0);

    public UnitProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return s_2.a;
    }
}
