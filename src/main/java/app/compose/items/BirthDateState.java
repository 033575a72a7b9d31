package app.compose.items;

/**
 * Stateless singleton, sent on stateEvent when the "birth_date" row is selected.
 */
public final class BirthDateState extends ProfileEditState {
    public static final BirthDateState INSTANCE = new BirthDateState();
}
