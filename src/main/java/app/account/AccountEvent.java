package app.account;

/**
 * An event of the main (account) view model: the UI observes these and turns each into a dialog,
 * a navigation change or an activity launch.
 */
public abstract class AccountEvent {
}
