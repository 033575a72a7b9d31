/*
 * Restart block for the register screen: each time Compose reruns the scope, invoke calls
 * RegisterScreen again with the captured view model and both callbacks. The captured values are
 * kept as Object and cast back only at that call.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.register.RegisterViewModel;
import app.support.RegisterScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of RegisterScreenKt.RegisterScreen (R8's kind 22): composes the screen again with the view model, the
 * two navigation callbacks and the masks it was called with.
 */
public final class RegisterScreenAnonObjNine extends Lambda implements Function2 {
    public final int changed;
    /**
     * Passed on unchanged, so parameters left to their defaults on the first call stay defaulted
     * on every restart.
     */
    public final int defaults;
    public final int kind;
    public final Object viewModel;
    public final Object onNavigateToHome;
    public final Object onNavigateToLogin;

    public RegisterScreenAnonObjNine(int changed, int defaults, int kind, Object viewModel, Object onNavigateToHome,
            Object onNavigateToLogin) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onNavigateToHome = onNavigateToHome;
        this.onNavigateToLogin = onNavigateToLogin;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        RegisterScreenKt.RegisterScreen((RegisterViewModel) this.viewModel, (Function0) this.onNavigateToHome,
                (Function0) this.onNavigateToLogin, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
