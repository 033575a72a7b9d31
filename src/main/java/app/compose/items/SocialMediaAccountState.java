/*
 * Singleton state sent on stateEvent when the social_media_account row is clicked.
 */
package app.compose.items;

public final class SocialMediaAccountState extends ProfileEditState {
    public static final SocialMediaAccountState INSTANCE = new SocialMediaAccountState();
}
