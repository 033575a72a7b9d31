package app.register;

/**
 * What a registration attempt posts: RegisterErrorResult or RegisterExceptionResult.
 */
public abstract class RegisterResult {
}
