/*
 * Wraps the first two AppButtonContent instances as composable lambdas, each with its own numeric
 * key. primaryButton draws the login label and secondaryButton draws the anonymous-showcase label.
 */
package app.reward.ui2;

import app.compose.runtime.ComposableLambda;

/**
 * Composable content holder used by AppButton usages.
 */
public abstract class ButtonComposables {

    public static final ComposableLambda primaryButton =
            new ComposableLambda(1016461649, false,
                    AppButtonContent.FIRST);

    public static final ComposableLambda secondaryButton =
            new ComposableLambda(280116602, false,
                    AppButtonContent.SECOND);
}
