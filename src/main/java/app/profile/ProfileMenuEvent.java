/*
 * Four shared ProfileMenuEvent instances, one each for loading, error, empty and content states,
 * each created once when the class loads.
 */
package app.profile;

public final class ProfileMenuEvent extends ProfileEvent {
    public static final ProfileMenuEvent LoadingState = new ProfileMenuEvent();
    public static final ProfileMenuEvent ErrorState = new ProfileMenuEvent();
    public static final ProfileMenuEvent EmptyState = new ProfileMenuEvent();
    public static final ProfileMenuEvent ContentState = new ProfileMenuEvent();
}
