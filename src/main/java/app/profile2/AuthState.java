package app.profile2;

/**
 * Base of the change-auth states: IdleState, ClearedState, ApiFailure and UnknownFailure.
 */
public abstract class AuthState {
}
