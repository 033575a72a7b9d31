/*
 * Exposes AppButtonLambda.SignInButton wrapped, with a fixed int and false, in one shared y0.a_2.
 */
package app.reward.ui;

public abstract class AppButtonSignInComposables {
    public static final y0.a_2 signInButtonContent = new y0.a_2(1183540646, false, AppButtonLambda.SignInButton);
}
