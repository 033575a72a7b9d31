package app.compose.items;

/**
 * Stateless singleton, sent on stateEvent when the "header_account" row is selected.
 */
public final class AccountHeaderState extends ProfileEditState {
    public static final AccountHeaderState INSTANCE = new AccountHeaderState();
}
