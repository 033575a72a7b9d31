/*
 * Holds one shared index constant, set to zero when the class loads.
 */
package app.support;

import java.util.HashMap;

public abstract class CacheConstants {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new HashMap<>();
    }
}
