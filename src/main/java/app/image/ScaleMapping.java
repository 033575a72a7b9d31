/*
 * Maps Scale ordinals to case numbers, FILL to 1 and FIT to 2. A missing constant only leaves its
 * slot at 0.
 */
package app.image;

import size.Scale;

public abstract class ScaleMapping {

    public static final int[] SCALE_SWITCH_MAP;

    static {
        int[] ordinals = new int[Scale.values().length];
        try {
            ordinals[Scale.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Scale.FIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        SCALE_SWITCH_MAP = ordinals;
    }
}
