/*
 * Singleton state sent on stateEvent after nameRow is set to last_name.
 */
package app.compose.items;

public final class LastNameState extends ProfileEditState {
    public static final LastNameState INSTANCE = new LastNameState();
}
