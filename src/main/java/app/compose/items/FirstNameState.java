package app.compose.items;

/**
 * Stateless singleton, sent on stateEvent when the "first_name" row is selected.
 */
public final class FirstNameState extends ProfileEditState {
    public static final FirstNameState INSTANCE = new FirstNameState();
}
