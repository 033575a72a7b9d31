/*
 * Singleton state sent on stateEvent when the header_profile row is clicked.
 */
package app.compose.items;

public final class ProfileHeaderState extends ProfileEditState {
    public static final ProfileHeaderState INSTANCE = new ProfileHeaderState();
}
