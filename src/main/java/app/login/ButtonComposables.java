/*
 * Wraps the containedButton block, variant 3 of AppButtonContent2, in one static composable lambda
 * with a fixed key, built once when the class loads.
 */
package app.login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonComposables {
    public static final ComposableLambdaImpl buttonLambda;

    static {
        AppButtonContent2 contain$dynamic = AppButtonContent2.containedButton;
        buttonLambda = new ComposableLambdaImpl(66609306, false, contain$dynamic);
    }
}
