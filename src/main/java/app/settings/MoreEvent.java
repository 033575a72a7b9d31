package app.settings;

/**
 * What the More tab asks its screen to do: ActionEvent, ValueEvent or NoneEvent.
 */
public abstract class MoreEvent {
}
