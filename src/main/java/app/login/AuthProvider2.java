/*
 * Enum of four login providers, each paired with the string that AuthProviderCompanion.fromValue
 * matches against; entries caches the list of constants built from values().
 */
package app.login;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum AuthProvider2 {
    FACEBOOK("facebook"),
    BZB("bzbs"),
    LINE("line"),
    DEVICE("device");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static final AuthProviderCompanion Companion = new AuthProviderCompanion();

    private final String value;

    AuthProvider2(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }
}
