package app.compose.items;

/**
 * Stateless singleton, sent on stateEvent when the "address" row is selected.
 */
public final class AddressState extends ProfileEditState {
    public static final AddressState INSTANCE = new AddressState();
}
