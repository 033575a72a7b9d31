/*
 * Provides 29 shared callbacks that take no arguments. Their invoke does nothing but return Unit,
 * so they fit wherever a Function0 is required and no action should happen. Each instance carries
 * a distinct variant from 0 to 28 and passes arity 0 to Lambda. The switch in invoke sends every
 * variant, and any other value through default, to the same Unit result. So the choice of instance
 * never changes behaviour; only object identity differs.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Holds no state beyond its final variant, so the static instances can be reused by any caller
 * without setup.
 */
public final class EmptyAction extends Lambda implements Function0 {
    /**
     * Fields are declared in text order of their names, not numeric order; emptyActionN always
     * carries variant N, from 0 up to 28.
     */
    public static final EmptyAction emptyAction0 = new EmptyAction(0, 0);
    public static final EmptyAction emptyAction1 = new EmptyAction(0, 1);
    public static final EmptyAction emptyAction10 = new EmptyAction(0, 10);
    public static final EmptyAction emptyAction11 = new EmptyAction(0, 11);
    public static final EmptyAction emptyAction12 = new EmptyAction(0, 12);
    public static final EmptyAction emptyAction13 = new EmptyAction(0, 13);
    public static final EmptyAction emptyAction14 = new EmptyAction(0, 14);
    public static final EmptyAction emptyAction15 = new EmptyAction(0, 15);
    public static final EmptyAction emptyAction16 = new EmptyAction(0, 16);
    public static final EmptyAction emptyAction17 = new EmptyAction(0, 17);
    public static final EmptyAction emptyAction18 = new EmptyAction(0, 18);
    public static final EmptyAction emptyAction19 = new EmptyAction(0, 19);
    public static final EmptyAction emptyAction2 = new EmptyAction(0, 2);
    public static final EmptyAction emptyAction20 = new EmptyAction(0, 20);
    public static final EmptyAction emptyAction21 = new EmptyAction(0, 21);
    public static final EmptyAction emptyAction22 = new EmptyAction(0, 22);
    public static final EmptyAction emptyAction23 = new EmptyAction(0, 23);
    public static final EmptyAction emptyAction24 = new EmptyAction(0, 24);
    public static final EmptyAction emptyAction25 = new EmptyAction(0, 25);
    public static final EmptyAction emptyAction26 = new EmptyAction(0, 26);
    public static final EmptyAction emptyAction27 = new EmptyAction(0, 27);
    public static final EmptyAction emptyAction28 = new EmptyAction(0, 28);
    public static final EmptyAction emptyAction3 = new EmptyAction(0, 3);
    public static final EmptyAction emptyAction4 = new EmptyAction(0, 4);
    public static final EmptyAction emptyAction5 = new EmptyAction(0, 5);
    public static final EmptyAction emptyAction6 = new EmptyAction(0, 6);
    public static final EmptyAction emptyAction7 = new EmptyAction(0, 7);
    public static final EmptyAction emptyAction8 = new EmptyAction(0, 8);
    public static final EmptyAction emptyAction9 = new EmptyAction(0, 9);
    /**
     * Chooses a branch in invoke; since every branch returns the same value, it only tells
     * instances apart.
     */
    public final int $r8$classId;

    /**
     * i goes to Lambda as the arity and is 0 for every instance here, matching the parameterless
     * invoke; i2 is stored as the variant.
     */
    public EmptyAction(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    @Override
    public final Object invoke() {
        // No branch reads state, has a side effect or throws, so calling invoke any number of
        // times changes nothing beyond returning Unit.
        switch ($r8$classId) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            // Covers variant 28, the highest used, and any value above it or below 0.
            default:
                return Unit.INSTANCE;
        }
    }
}
