/*
 * DelayedTask subclass carrying one car information string, fixed once at construction.
 */
package app.compose.items;

public final class CarInformationChanged extends DelayedTask {
    public final String carInformation;

    public CarInformationChanged(String carInformation) {
        super();
        this.carInformation = carInformation;
    }
}
