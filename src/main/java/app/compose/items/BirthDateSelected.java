/*
 * DelayedTask subclass carrying one chosen birth date, held in the long field birthDateMillis.
 */
package app.compose.items;

public final class BirthDateSelected extends DelayedTask {
    public final long birthDateMillis;

    public BirthDateSelected(long birthDateMillis) {
        this.birthDateMillis = birthDateMillis;
    }
}
