package app.compose.items;

/**
 * Stateless singleton, sent on stateEvent when the "gender" row is selected.
 */
public final class GenderState extends ProfileEditState {
    public static final GenderState INSTANCE = new GenderState();
}
