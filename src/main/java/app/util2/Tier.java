/*
 * Four ordered constants, with an EnumEntries list built once from values() and returned by
 * getEntries.
 */
package app.util2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Tier {
    ZERO,
    ONE,
    TWO,
    ANY;

    private static final EnumEntries<Tier> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Tier> getEntries() {
        return ENTRIES;
    }
}
