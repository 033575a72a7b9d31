/*
 * Another ResetPasswordNavRoute subclass, shared through one static INSTANCE object.
 */
package app.resetpassword;

public final class ResetPasswordRoute extends ResetPasswordNavRoute {
    public static final ResetPasswordRoute INSTANCE = new ResetPasswordRoute();
}
