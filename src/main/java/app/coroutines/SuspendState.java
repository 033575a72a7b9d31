/*
 * Names three suspension outcomes and builds their entries once from values(), so getEntries
 * returns the same object on every call.
 */
package app.coroutines;

import B6.ConfigKeys;

import R9.EnumEntries;

public enum SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    private static final EnumEntries entries = ConfigKeys.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
