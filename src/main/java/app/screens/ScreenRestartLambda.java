/*
 * Captures the screen's view model, changed bits and defaults mask. Each invoke composes
 * ForgotPasswordScreen again with the composer it receives.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.forgotpassword.ForgotPasswordViewModel;
import app.support.ForgotPasswordScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart lambda of the forgotten-password screen (kind 2): composes the screen again with the
 * arguments it was first called with.
 */
public final class ScreenRestartLambda extends Lambda implements Function2 {
    /**
     * data must be a ForgotPasswordViewModel, since invoke casts it and throws ClassCastException
     * otherwise.
     */
    public final Object data;
    public final int changed;
    public final int defaults;

    public ScreenRestartLambda(Object data, int changed, int defaults, int kind) {
        super(2);
        this.data = data;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored changed bits before updateChangedFlags derives this pass's
        // flags, while defaults passes through as first given.
        ForgotPasswordScreenKt.ForgotPasswordScreen((ForgotPasswordViewModel) data, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
