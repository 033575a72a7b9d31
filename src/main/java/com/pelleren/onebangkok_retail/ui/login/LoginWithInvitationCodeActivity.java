/*
 * Renders the invitation-code login screen inside ThemeWrapper.OneBangkokTheme, using the theme
 * from the inherited themeState, a null title and a composable body lambda built over this
 * activity.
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

public final class LoginWithInvitationCodeActivity extends BaseComposeActivity {
    public static final int INITIAL_INDEX = 0;
    
    @Override
    public final void Content(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-238192719);
        if (((($changed & 0xe) == 0 ? (composerImpl.changed(this) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeWrapper.OneBangkokTheme((ThemeModel) themeState.getValue(), null,
                    f_2.b(composerImpl, -895027288, new ComposeLambda(24, this)), composerImpl, 384, 2);
        }
        // endRestartGroup returns a scope only when this group can be invalidated; the block
        // stored on it is what the runtime uses to restart this group later with the same
        // $changed.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeBlock($changed, 22, this);
        }
    }
}
