/*
 * Builds a table indexed by Precision ordinal that gives each constant a case number:
 * RESPECT_PERFORMANCE 1, IGNORE 2, RESPECT_ALL 3. Each entry is guarded on its own, so a missing
 * constant leaves its slot at 0 instead of failing class initialisation.
 */
package app.image;

public abstract class PrecisionMapping {

    public static final int[] PRECISION_SWITCH_MAP;

    static {
        int[] ordinals = new int[Precision.values().length];
        try {
            ordinals[Precision.RESPECT_PERFORMANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Precision.IGNORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Precision.RESPECT_ALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        PRECISION_SWITCH_MAP = ordinals;
    }
}
