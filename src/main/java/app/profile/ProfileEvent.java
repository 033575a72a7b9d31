package app.profile;

/**
 * Events of the profile tab: menu states, navigation, tier-upgrade errors.
 */
public abstract class ProfileEvent {
}
