/*
 * Exposes AppButtonLambda.TextButton wrapped, with a fixed int and false, in one shared y0.a_2.
 */
package app.reward.ui;

public abstract class AppButtonTextComposables {
    public static final y0.a_2 textButtonContent = new y0.a_2(-630434924, false, AppButtonLambda.TextButton);
}
