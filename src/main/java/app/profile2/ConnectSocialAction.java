package app.profile2;

/**
 * The optional action of a ConnectSocialModelItem row.
 */
public interface ConnectSocialAction {
}
