package app.forgotpassword;

import app.support.ForgotPasswordScreenKt;

import app.lang.Unit;

import app.compose.composer.Composer;
import app.compose.composer.ComposerImpl;

import app.functions.Function2;

import app.internal.Lambda;

/**
 * Stateless two-argument composable body. It is shared through INSTANCE and always returns Unit.
 */
public final class ThemeWrapperLambda extends Lambda implements Function2 {
    public static final ThemeWrapperLambda INSTANCE = new ThemeWrapperLambda(2);

    public ThemeWrapperLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Recompose unless nothing changed and the composer may skip this group
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            // Null with default mask 1 lets ForgotPasswordScreen use its own default for its first
            // parameter.
            ForgotPasswordScreenKt.ForgotPasswordScreen(null, composer, 0, 1);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
