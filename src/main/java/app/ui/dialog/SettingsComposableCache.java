/*
 * Wraps SettingsContentLambda instances as Compose ComposableLambdaImpl values, each with a fixed
 * int key and tracking turned off, so callers can pass them as composable content.
 */
package app.ui.dialog;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambda wrappers around the {@link SettingsContentLambda} instances.
 */
public abstract class SettingsComposableCache {
    /**
     * Reading SettingsContentLambda.appButtonText starts that class's static initialization first,
     * so every wrapped block here is non-null.
     */
    public static final ComposableLambdaImpl primaryButtonStyle = new ComposableLambdaImpl(
            2056833544,
            false,
            SettingsContentLambda.appButtonText);

    /**
     * Runs itemSpacerSmall, a spacer of 12; bodyStyle, captionStyle, labelStyle and hintStyle each
     * run a spacer of 16.
     */
    public static final ComposableLambdaImpl secondaryButtonStyle = new ComposableLambdaImpl(
            -666625567,
            false,
            SettingsContentLambda.itemSpacerSmall);

    public static final ComposableLambdaImpl titleStyle = new ComposableLambdaImpl(
            114431320,
            false,
            SettingsContentLambda.itemTitleText);

    public static final ComposableLambdaImpl bodyStyle = new ComposableLambdaImpl(
            -1925032167,
            false,
            SettingsContentLambda.itemSpacerMedium);

    public static final ComposableLambdaImpl captionStyle = new ComposableLambdaImpl(
            -1708991845,
            false,
            SettingsContentLambda.itemSpacerLarge);

    public static final ComposableLambdaImpl labelStyle = new ComposableLambdaImpl(
            -1492951523,
            false,
            SettingsContentLambda.itemSpacerXLarge);

    public static final ComposableLambdaImpl hintStyle = new ComposableLambdaImpl(
            -1276911201,
            false,
            SettingsContentLambda.itemSpacerXXLarge);

    /**
     * Runs appButtonUpperText, the upper-cased form of the string primaryButtonStyle uses.
     */
    public static final ComposableLambdaImpl footerStyle = new ComposableLambdaImpl(
            -1484488455,
            false,
            SettingsContentLambda.appButtonUpperText);
}
