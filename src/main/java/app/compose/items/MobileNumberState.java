/*
 * Singleton state sent on stateEvent when the mobile_number row is clicked.
 */
package app.compose.items;

public final class MobileNumberState extends ProfileEditState {
    public static final MobileNumberState INSTANCE = new MobileNumberState();
}
