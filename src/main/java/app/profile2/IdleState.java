/*
 * A single shared AuthState held in INSTANCE, with no fields of its own.
 */
package app.profile2;

public final class IdleState extends AuthState {
    public static final IdleState INSTANCE = new IdleState();
}
