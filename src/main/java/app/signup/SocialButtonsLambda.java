/*
 * Records every argument of one LoginScreensKt.SocialLoginButtons call, including the five click
 * callbacks and the changed and defaults masks. Compose calls invoke with a composer when the
 * buttons' scope must recompose. invoke replays the same call on that composer. The callbacks are
 * the instances captured at construction, so a later recomposition of the caller that passes new
 * lambdas reaches the buttons only through a new restarter.
 */
package app.signup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.LoginScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** LoginScreensKt.SocialLoginButtons' restart lambda: composes the buttons again with the same arguments. */
public final class SocialButtonsLambda extends Lambda implements Function2 {
    public final boolean showAlternateLogin;
    public final Function0 onFacebookClick;
    public final Function0 onLineClick;
    public final Function0 onRegisterClick;
    public final Function0 onAlternateLoginClick;
    public final Function0 onBottomClick;
    public final int changed;
    /**
     * Passed back unchanged on every restart, so parameters that took their defaults in the first
     * call take them again.
     */
    public final int defaults;

    public SocialButtonsLambda(boolean showAlternateLogin, Function0 onFacebookClick, Function0 onLineClick,
                               Function0 onRegisterClick, Function0 onAlternateLoginClick, Function0 onBottomClick,
                               int changed, int defaults) {
        super(2);
        this.showAlternateLogin = showAlternateLogin;
        this.onFacebookClick = onFacebookClick;
        this.onLineClick = onLineClick;
        this.onRegisterClick = onRegisterClick;
        this.onAlternateLoginClick = onAlternateLoginClick;
        this.onBottomClick = onBottomClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORs 1 into the stored mask before updateChangedFlags, so a stored changed of 0 goes in
        // as 1. Argument order matches SocialLoginButtons' parameters, with the composer after the
        // last callback.
        LoginScreensKt.SocialLoginButtons(this.showAlternateLogin, this.onFacebookClick, this.onLineClick, this.onRegisterClick,
                this.onAlternateLoginClick, this.onBottomClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
