/*
 * Holds one static index constant, assigned 0 in the static initializer.
 */
package app.util;

public abstract class DefaultValues {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        DefaultValues.class.getClassLoader();
    }
}
