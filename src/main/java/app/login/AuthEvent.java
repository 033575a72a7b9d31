package app.login;

/**
 * An event of the login page (LoginViewModel.navigationEvents): success, errors, the password step,
 * a language change or the register step after a social sign-in.
 */
public abstract class AuthEvent extends LoginEvent {}
