/*
 * DelayedTask subclass carrying one passport string, stored in the final field passportNumber.
 */
package app.compose.items;

public final class PassportChanged extends DelayedTask {
    public final String passportNumber;

    public PassportChanged(String passport) {
        super();
        this.passportNumber = passport;
    }
}
