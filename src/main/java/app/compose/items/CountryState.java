package app.compose.items;

/**
 * Stateless singleton, sent on stateEvent when the "country" row is selected.
 */
public final class CountryState extends ProfileEditState {
    public static final CountryState INSTANCE = new CountryState();
}
