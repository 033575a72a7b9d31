/*
 * A single shared ProfileNavigationEvent instance, Idle, created once when the class loads.
 */
package app.profile;

public final class ProfileNavigationEvent extends ProfileEvent {
    public static final ProfileNavigationEvent Idle = new ProfileNavigationEvent();
}
