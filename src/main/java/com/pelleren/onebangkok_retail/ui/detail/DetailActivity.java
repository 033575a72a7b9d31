/*
 * Hosts the detail screen: each composition reads the item id from the launching intent, then
 * renders the remembered content lambda inside the app theme and registers itself for
 * recomposition.
 */
package com.pelleren.onebangkok_retail.ui.detail;

import base.BaseComposeActivity;

import app.compose.lambdas.ComposeLambda;

import runtime.Composer;
import runtime.ComposerScope;

import app.compose.runtime.RecomposeUtils;

import recompose.RecomposeBlock;

import theme.ThemeWrapper;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

public final class DetailActivity extends BaseComposeActivity {
    public static final int $stable = 0;

    public String itemId = "";

    @Override
    public final void Content(Composer $composer, int $changed) {
        int s;
        $composer.startRestartGroup(464108859);
        String intentId = getIntent().getStringExtra("id");
        // A missing "id" extra leaves itemId at its previous value, which starts as the empty
        // string.
        if (intentId != null) {
            this.itemId = intentId;
        }
        s = -1626618268;
        ThemeWrapper.OneBangkokTheme((ThemeModel) themeState.getValue(), (String) titleState.getValue(), RecomposeUtils.rememberComposableLambda($composer, s, new ComposeLambda(13, this)), $composer, 384, 0);
        ComposerScope END = $composer.endRestartGroup();
        // endRestartGroup can return null; only a non-null scope receives the block that re-runs
        // Content with the same changed flags.
        if (END != null) {
            END.block = new RecomposeBlock($changed, 9, this);
        }
    }
}
