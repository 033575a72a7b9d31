/*
 * Keeps one shared composable lambda wrapping the dropdown preview icon content under a fixed key.
 */
package app.profile2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PreviewSingletons {
    public static final ComposableLambda INSTANCE = ComposableLambdaKt.composableLambdaInstance(-1914490510, false, ThemedDropdownLambda.DROPDOWN_PREVIEW_ICON);
}
