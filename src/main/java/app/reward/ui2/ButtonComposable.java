package app.reward.ui2;

import app.compose.runtime.ComposableLambda;

/**
 * Composable content holder used by AppButton usages.
 */
public abstract class ButtonComposable {

    /**
     * Wraps THIRD, which shows the redeem confirmation label.
     */
    public static final ComposableLambda content =
            new ComposableLambda(-707333949, false,
                    AppButtonContent.THIRD);
}
