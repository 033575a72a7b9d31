package privilege.rewards;

/**
 * Base of the events the just-for-you view model posts on its events channel; the screen's observer
 * (app.address.AddressScreen kind 5) runs the screen's onEvent for each one.
 */
public abstract class RewardEvent {
}
