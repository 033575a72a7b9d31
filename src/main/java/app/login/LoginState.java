package app.login;

/** An event of the password and invitation-code login screens. */
public abstract class LoginState extends LoginEvent {}
