/*
 * Renders the password login screen inside ThemeWrapper.OneBangkokTheme, with the theme read from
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

public final class LoginWithPasswordActivity extends BaseComposeActivity {
    public static final int INITIAL_INDEX = 0;
    
    @Override
    public final void Content(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(2077243601);
        // Example: $changed 0 and an unchanged activity give dirty 2, and 2 & 0xb is 2, so
        // skipToGroupEnd runs while the composer is skipping; a changed activity gives 4 and
        // recomposes.
        if (((($changed & 0xe) == 0 ? (composerImpl.changed(this) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeWrapper.OneBangkokTheme((ThemeModel) themeState.getValue(), null,
                    f_2.b(composerImpl, -2002209976, new ComposeLambda(25, this)), composerImpl, 384, 2);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeBlock($changed, 23, this);
        }
    }
}
