package app.compose.items;

/**
 * Events the profile-edit view model sends to its screen (retry, cancel, email change, errors, messages).
 */
public abstract class ProfileEvent {
}
