package app.compose.items;

/**
 * Singletons sent on the profile-edit stateEvent, one for each row that is selected.
 */
public abstract class ProfileEditState {
}
