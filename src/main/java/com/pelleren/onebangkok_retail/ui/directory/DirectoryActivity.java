/*
 * Hosts the directory screen by wrapping a cached static content lambda in the app theme, skipping
 * the call when the composer reports nothing to do.
 */
package com.pelleren.onebangkok_retail.ui.directory;

import base.BaseComposeActivity;

import runtime.Composer;
import runtime.ComposerScope;

import recompose.RecomposeBlock;

import app.directory.DirectoryComposableCache;

import theme.ThemeWrapper;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

public final class DirectoryActivity extends BaseComposeActivity {
    public static final int $stable = 0;

    @Override
    public final void Content(Composer composer, int changed) {
        composer.startRestartGroup(-1174558539);
        int dirty = changed;
        // Example: with changed 0, dirty becomes 4 if the composer sees this activity as changed,
        // else 2; 2 & 11 is 2, so the theme call is skipped only while the composer is skipping.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(this) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            ThemeWrapper.OneBangkokTheme((ThemeModel) themeState.getValue(), (String) titleState.getValue(), DirectoryComposableCache.content, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(changed, 12, this);
        }
    }
}
