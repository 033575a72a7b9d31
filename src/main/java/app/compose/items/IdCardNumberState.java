/*
 * Singleton state sent on stateEvent when the id_card_number row is clicked.
 */
package app.compose.items;

public final class IdCardNumberState extends ProfileEditState {
    public static final IdCardNumberState INSTANCE = new IdCardNumberState();
}
