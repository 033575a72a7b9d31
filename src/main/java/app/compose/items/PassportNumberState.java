/*
 * Singleton state sent on stateEvent when the passport_number row is clicked.
 */
package app.compose.items;

public final class PassportNumberState extends ProfileEditState {
    public static final PassportNumberState INSTANCE = new PassportNumberState();
}
