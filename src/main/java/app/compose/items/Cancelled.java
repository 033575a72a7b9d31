/*
 * Field-less ProfileEvent that exposes one shared static instance for reuse.
 */
package app.compose.items;

public final class Cancelled extends ProfileEvent {
    public static final Cancelled instance = new Cancelled();
}
