package app.navigation.deeplink;

/** Deep link event that opens profile editing. */
public final class EditProfileEvent extends DeeplinkEvent {
}
