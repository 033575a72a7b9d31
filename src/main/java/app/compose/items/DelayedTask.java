package app.compose.items;

/**
 * Edits the profile-edit screen hands to its view model (a field's new value, a password change).
 */
public abstract class DelayedTask {
}
