/*
 * Stateless singleton result for a granted permission; the shown code compares states against
 * INSTANCE.
 */
package app.permission;

public final class PermissionGranted implements EventStore {
    public static final PermissionGranted INSTANCE = new PermissionGranted();
}
