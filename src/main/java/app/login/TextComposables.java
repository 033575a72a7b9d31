/*
 * Wraps AppButtonContent2 variant 4, its default branch, in one static composable lambda with a
 * fixed key.
 */
package app.login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TextComposables {
    public static final ComposableLambdaImpl textLambda;

    static {
        textLambda = new ComposableLambdaImpl(1671446147, false, AppButtonContent2.iconButton);
    }
}
