package app.permission;

/**
 * A permission status: PermissionGranted or PermissionDenied. (Written from its implementers; the
 * checkout lacks it.)
 */
public interface EventStore {
}
