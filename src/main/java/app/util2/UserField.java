/*
 * Six user fields, each paired with a lowercase snake_case string returned by getValue. A cached
 * EnumEntries list of all constants is returned by getEntries.
 */
package app.util2;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum UserField {
    ID("id"),
    NAME("name"),
    FIRST_NAME("first_name"),
    LAST_NAME("last_name"),
    EMAIL("email"),
    GENDER("gender");

    private final String value;

    private static final EnumEntries<UserField> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<UserField> getEntries() {
        return ENTRIES;
    }

    UserField(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
