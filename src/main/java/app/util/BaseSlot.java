/*
 * Abstract EventStore base whose constructor gives BaseContainer null and zero.
 */
package app.util;

public abstract class BaseSlot extends BaseContainer implements EventStore {
    public static final int DEFAULT_FLAGS = 0;

    protected BaseSlot() {
        super(null, 0);
    }
}
