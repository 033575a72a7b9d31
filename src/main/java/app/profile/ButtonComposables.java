/*
 * Exposes the shared button-text lambda wrapped in a y0.a_2 under a fixed key.
 */
package app.profile;

public abstract class ButtonComposables {
    public static final y0.a_2 buttonContentLambda;

    static {
        ButtonAndDividerLambda readyLambda = ButtonAndDividerLambda.buttonLambda;
        buttonContentLambda = new y0.a_2(-1504185009, false, readyLambda);
    }
}
