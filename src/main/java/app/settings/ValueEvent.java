/*
 * Event that carries one int, kept unchanged in the value field.
 */
package app.settings;

public final class ValueEvent extends MoreEvent {
    public final int value;

    public ValueEvent(int i) {
        this.value = i;
    }
}
