/*
 * Holds a fixed shared list of the six UserField values: id, name, first name, last name, email
 * and gender.
 */
package app.util2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProfileFields {
    public static final List<UserField> defaultFields = CollectionsKt.listOf(new UserField[]{UserField.ID, UserField.NAME, UserField.FIRST_NAME, UserField.LAST_NAME, UserField.EMAIL, UserField.GENDER});
}
