package pointhistory;

import K9.s_2;

import X9.a_2;

import Y9.m_2;

public final class UnitProvider extends m_2 implements a_2 {
    /**
     * Shared instance whose invoke always returns the same constant and has no other effect.
     */
    public static final UnitProvider UNIT_PROVIDER = new UnitProvider(0);

    public UnitProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return s_2.a;
    }
}
