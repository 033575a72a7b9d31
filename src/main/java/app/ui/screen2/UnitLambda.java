package app.ui.screen2;

import K9.Unit;

import X9.Function0;

import Y9.Lambda;

/**
 * A Function0 that returns Unit.INSTANCE and does nothing else.
 */
public final class UnitLambda extends Lambda implements Function0 {
    /**
     * One shared instance; arity 0 matches Function0.
     */
    public static final UnitLambda instance = new UnitLambda(0);

    public UnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
