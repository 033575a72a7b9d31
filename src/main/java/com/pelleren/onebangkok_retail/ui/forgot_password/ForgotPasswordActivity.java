/*
 * Hosts the forgot-password screen in the app theme with no title, using the static content from
 * CloseButtonSingletons and the same dirty-flag skip as the directory screen.
 */
package com.pelleren.onebangkok_retail.ui.forgot_password;

import base.BaseComposeActivity;

import runtime.Composer;
import runtime.ComposerScope;

import recompose.RecomposeBlock;

import app.forgotpassword.CloseButtonSingletons;

import theme.ThemeWrapper;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

public final class ForgotPasswordActivity extends BaseComposeActivity {
    public static final int $stable = 0;

    @Override
    public final void Content(Composer composer, int changed) {
        composer.startRestartGroup(642824493);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(this) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            // The title is null here, and the last argument is 2 where the titled screens pass 0.
            ThemeWrapper.OneBangkokTheme((ThemeModel) themeState.getValue(), null, CloseButtonSingletons.closeButtonLambda, composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        // The restart scope may be null, so the re-run block, with its own id 13, is attached only
        // when a scope exists.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(changed, 13, this);
        }
    }
}
