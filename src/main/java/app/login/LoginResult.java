package app.login;

/** The outcome of a sign-in: LoginSuccess or LoginCancelled. */
public abstract class LoginResult {}
