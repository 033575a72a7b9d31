/*
 * Builds one shared composable wrapper around PlaceholderLambda.INSTANCE once, in the static
 * initializer.
 */
package app.ui.camera;

public abstract class PlaceholderHolder {
    public static final y0.a_2 PLACEHOLDER;

    static {
        PlaceholderLambda placeholderLambda = PlaceholderLambda.INSTANCE;
        PLACEHOLDER = new y0.a_2(-43440877, false, placeholderLambda);
    }
}
