package app.login;

/**
 * AuthEvent subtype that carries no data.
 */
public final class EmptyEvent extends AuthEvent {}
