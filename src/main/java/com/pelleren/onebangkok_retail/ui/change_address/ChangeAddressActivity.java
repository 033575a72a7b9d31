/*
 * Supplies this activity's Compose content by wrapping a screen lambda in OneBangkokTheme, fed
 * with the current values of the theme and title state that BaseComposeActivity holds. Content
 * opens a restart group and skips the whole body when nothing changed and the composer allows it.
 * It then closes the group and hands the runtime a RecomposeBlock, so the runtime can call Content
 * again later.
 */
package com.pelleren.onebangkok_retail.ui.change_address;

import app.compose.lambdas.ComposeLambda;

import recompose.RecomposeBlock;

import base.BaseComposeActivity;

import theme.ThemeWrapper;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

import runtime.ComposerScope;
import runtime.Composer;
import runtime.ComposerImpl;

import app.compose.runtime.RecomposeUtils;

public final class ChangeAddressActivity extends BaseComposeActivity {
    public static final int zeroValue = 0;

    @Override // base.ComposeBaseActivity
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-980168759);
        // Skip when this activity is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // themeState and titleState are not declared here and come from the base class; their
            // values are read fresh on every call that is not skipped.
            ThemeWrapper.OneBangkokTheme((ThemeModel) this.themeState.getValue(), (String) this.titleState.getValue(), RecomposeUtils.composableLambda(composerImpl, 1405789234, new ComposeLambda(10, this)), composerImpl, 384, 0);
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block keeps the incoming changed bits and this activity, so a restart re-enters
            // Content with the same inputs; a null scope means there is nothing to register.
            scope.block = new RecomposeBlock(changed, 7, this);
        }
    }
}
