/*
 * Singleton state sent on stateEvent when the header_car row is clicked.
 */
package app.compose.items;

public final class CarHeaderState extends ProfileEditState {
    public static final CarHeaderState INSTANCE = new CarHeaderState();
}
