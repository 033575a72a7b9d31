/*
 * Provides seventeen shared zero-argument callbacks, kinds 0 to 16, whose invoke has no side
 * effects and returns Unit.INSTANCE. The instances are separate objects that differ only in the
 * kind they carry. An instance built with any other kind returns the value 1000 instead.
 */
package app.ui.dialog2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Every shared instance passes arity 0 to Lambda, matching the no-argument invoke.
 */
public final class NoOpCallback extends Lambda implements Function0 {
    /**
     * Each constant's position in this list matches its kind: first is 0 and seventeenth is 16.
     */
    public static final NoOpCallback first = new NoOpCallback(0, 0);
    public static final NoOpCallback second = new NoOpCallback(0, 1);
    public static final NoOpCallback third = new NoOpCallback(0, 2);
    public static final NoOpCallback fourth = new NoOpCallback(0, 3);
    public static final NoOpCallback fifth = new NoOpCallback(0, 4);
    public static final NoOpCallback sixth = new NoOpCallback(0, 5);
    public static final NoOpCallback seventh = new NoOpCallback(0, 6);
    public static final NoOpCallback eighth = new NoOpCallback(0, 7);
    public static final NoOpCallback ninth = new NoOpCallback(0, 8);
    public static final NoOpCallback tenth = new NoOpCallback(0, 9);
    public static final NoOpCallback eleventh = new NoOpCallback(0, 10);
    public static final NoOpCallback twelfth = new NoOpCallback(0, 11);
    public static final NoOpCallback thirteenth = new NoOpCallback(0, 12);
    public static final NoOpCallback fourteenth = new NoOpCallback(0, 13);
    public static final NoOpCallback fifteenth = new NoOpCallback(0, 14);
    public static final NoOpCallback sixteenth = new NoOpCallback(0, 15);
    public static final NoOpCallback seventeenth = new NoOpCallback(0, 16);
    /**
     * Selects the switch case in invoke; kinds 0 to 16 each reach a case that returns
     * Unit.INSTANCE.
     */
    public final int kind;

    /**
     * Neither argument is checked, so a negative or larger kind is accepted here and only shows up
     * as a different result from invoke.
     */
    public NoOpCallback(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every listed case returns the same Unit.INSTANCE, so callers get the same result from
        // any of the seventeen shared instances.
        switch (this.kind) {
            // The int 1000 is autoboxed, so this branch returns an Integer rather than Unit.
            default: {
                // Only reached for kinds outside the predefined instances.
                return 1000;
            }
            case 16: {
                return Unit.INSTANCE;
            }
            case 15: {
                return Unit.INSTANCE;
            }
            case 14: {
                return Unit.INSTANCE;
            }
            case 13: {
                return Unit.INSTANCE;
            }
            case 12: {
                return Unit.INSTANCE;
            }
            case 11: {
                return Unit.INSTANCE;
            }
            case 10: {
                return Unit.INSTANCE;
            }
            case 9: {
                return Unit.INSTANCE;
            }
            case 8: {
                return Unit.INSTANCE;
            }
            case 7: {
                return Unit.INSTANCE;
            }
            case 6: {
                return Unit.INSTANCE;
            }
            case 5: {
                return Unit.INSTANCE;
            }
            case 4: {
                return Unit.INSTANCE;
            }
            case 3: {
                return Unit.INSTANCE;
            }
            case 2: {
                return Unit.INSTANCE;
            }
            case 1: {
                return Unit.INSTANCE;
            }
            case 0: {
                return Unit.INSTANCE;
            }
        }
    }
}
