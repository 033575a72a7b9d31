package app.compose.items;

/**
 * Stateless singleton, sent on stateEvent when the "car_information" row is selected.
 */
public final class CarInformationState extends ProfileEditState {
    public static final CarInformationState INSTANCE = new CarInformationState();
}
