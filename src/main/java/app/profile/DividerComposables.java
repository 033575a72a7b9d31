/*
 * Exposes the shared divider lambda wrapped in a y0.a_2 under a fixed key.
 */
package app.profile;

public abstract class DividerComposables {
    public static final y0.a_2 dividerContentLambda;

    static {
        ButtonAndDividerLambda readyLambda = ButtonAndDividerLambda.dividerLambda;
        dividerContentLambda = new y0.a_2(1425560170, false, readyLambda);
    }
}
