/*
 * Singleton-style ResetPasswordNavRoute subclass, used through its static INSTANCE field.
 */
package app.resetpassword;

public final class ResetPasswordDoneRoute extends ResetPasswordNavRoute {
    public static final ResetPasswordDoneRoute INSTANCE = new ResetPasswordDoneRoute();
}
