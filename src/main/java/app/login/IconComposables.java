/*
 * Wraps PlaceholderComposable variant 1, which emits nothing, in one static composable lambda with
 * a fixed key, built once when the class loads.
 */
package app.login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IconComposables {
    public static final ComposableLambdaImpl iconLambda;

    static {
        PlaceholderComposable skippableComposable = PlaceholderComposable.skippableComposable;
        iconLambda = new ComposableLambdaImpl(1976639039, false, skippableComposable);
    }
}
