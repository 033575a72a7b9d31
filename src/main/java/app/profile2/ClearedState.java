/*
 * A single shared AuthState, INSTANCE, with no data of its own.
 */
package app.profile2;

public final class ClearedState extends AuthState {
    public static final ClearedState INSTANCE = new ClearedState();
}
