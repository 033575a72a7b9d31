package app.login;

/**
 * An event the login screens observe: AuthEvent from the login page's LoginViewModel, LoginState
 * from the password and invitation-code screens.
 */
public abstract class LoginEvent {}
