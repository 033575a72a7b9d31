package app.compose.items;

/**
 * Stateless singleton, sent on stateEvent when the "email" row is selected.
 */
public final class EmailState extends ProfileEditState {
    public static final EmailState INSTANCE = new EmailState();
}
