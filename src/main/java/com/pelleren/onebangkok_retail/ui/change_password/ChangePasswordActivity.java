/*
 * Builds the Compose content for this activity the same way ChangeAddressActivity does, with its
 * own group keys and with ComposeLambda 11 as the body inside OneBangkokTheme. The current theme
 * and title come from state that BaseComposeActivity holds. After the group closes, a
 * RecomposeBlock with selector 8 is left on the scope so the runtime can run Content again.
 */
package com.pelleren.onebangkok_retail.ui.change_password;

import app.compose.lambdas.ComposeLambda;

import recompose.RecomposeBlock;

import base.BaseComposeActivity;

import theme.ThemeWrapper;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

import runtime.ComposerScope;
import runtime.Composer;
import runtime.ComposerImpl;

import app.compose.runtime.RecomposeUtils;

public final class ChangePasswordActivity extends BaseComposeActivity {
    @Override // base.ComposeBaseActivity
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(776550432);
        // Skip when this activity is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the lambda body differs from the sibling activity; the theme and title values
            // are read from the base class's state on each non-skipped run.
            ThemeWrapper.OneBangkokTheme((ThemeModel) this.themeState.getValue(), (String) this.titleState.getValue(), RecomposeUtils.composableLambda(composerImpl, -857628905, new ComposeLambda(11, this)), composerImpl, 384, 0);
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Storing the block only when the scope is non-null keeps a later restart pointed at
            // this activity with the original changed bits.
            scope.block = new RecomposeBlock(changed, 8, this);
        }
    }
}
