/*
 * Holds one shared composable lambda, built once when the class loads, whose body is
 * AppButtonContent.INSTANCE.
 */
package app.resetpassword;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AppButtonComposables {
    public static final ComposableLambdaImpl appButtonContent;

    static {
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(
            -1888374104,
            false,
            AppButtonContent.INSTANCE
        );
        appButtonContent = composableLambda;
    }
}
