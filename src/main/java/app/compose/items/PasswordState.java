package app.compose.items;

/**
 * Stateless singleton, sent on stateEvent when the "password" row is selected.
 */
public final class PasswordState extends ProfileEditState {
    public static final PasswordState INSTANCE = new PasswordState();
}
