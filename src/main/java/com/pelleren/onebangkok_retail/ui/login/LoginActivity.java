/*
 * Renders the login screen's Compose UI inside ThemeWrapper.OneBangkokTheme with the theme from
 * the inherited themeState, a null title and a composable body built over this activity.
 */
package com.pelleren.onebangkok_retail.ui.login;

import app.compose.lambdas.ComposeLambda;

import base.BaseComposeActivity;
import recompose.RecomposeBlock;

import theme.ThemeWrapper;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

import q0.Composer;
import q0.ComposerImpl;
import q0.RecomposeScopeImpl;

import app.compose.runtime.f_2;

public final class LoginActivity extends BaseComposeActivity {
    public static final int INITIAL_INDEX = 0;
    
    @Override
    public final void Content(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(1248178865);
        // Unknown state for this activity is settled by asking the composer (4 changed, 2 same);
        // only a same result without the force bit, giving 2 after & 0xb, skips recomposition.
        if (((($changed & 0xe) == 0 ? (composerImpl.changed(this) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeWrapper.OneBangkokTheme((ThemeModel) themeState.getValue(), null,
                    f_2.b(composerImpl, -752393688, new ComposeLambda(22, this)), composerImpl, 384, 2);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeBlock($changed, 21, this);
        }
    }
}
