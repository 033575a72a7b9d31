/*
 * Renders this activity's Compose UI inside ThemeWrapper.OneBangkokTheme, passing the theme from
 * the inherited themeState, the title from titleState and a composable body built over this
 * activity.
 */
package com.pelleren.onebangkok_retail.ui.just_for_you;

import B0.B_2;

import base.BaseComposeActivity;
import recompose.RecomposeBlock;

import theme.ThemeWrapper;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

import q0.Composer;
import q0.ComposerImpl;
import q0.RecomposeScopeImpl;

import app.compose.runtime.f_2;

public final class JustForYouActivity extends BaseComposeActivity {
    public static final int INITIAL_INDEX = 0;
    
    @Override
    public final void Content(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-1968642314);
        // When $changed leaves this activity's state unknown, the composer answers 4 (changed) or
        // 2 (same); with 2 and no force bit, 2 & 0xb is 2, so the whole group is skipped.
        if (((($changed & 0xe) == 0 ? (composerImpl.changed(this) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeWrapper.OneBangkokTheme((ThemeModel) themeState.getValue(), (String) titleState.getValue(),
                    f_2.b(composerImpl, -1788136353, new B_2(20, this)), composerImpl, 384, 0);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeBlock($changed, 19, this);
        }
    }
}
