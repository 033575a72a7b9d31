package app.navigation;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The empty onDispose result of NavHost's lifecycle-owner effect (app.lambdas.SwitchLambda kind 1).
 */
public final class NavState implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
