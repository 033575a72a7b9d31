package app.address;

/**
 * Base of the events ChangeAddressViewModel sends: IdleState and ErrorState.
 */
public abstract class AddressRelatedMessageState {
}
