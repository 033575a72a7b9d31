/*
 * Hosts the history screen. The activity keeps a LoadCategoriesContinuation built around a
 * ViewModelInitializer for itself. Content renders a remembered lambda in the app theme with the
 * current theme and title.
 */
package com.pelleren.onebangkok_retail.ui.history;

import base.BaseComposeActivity;

import categories.LoadCategoriesContinuation;

import app.compose.lambdas.ComposeLambda;

import runtime.Composer;
import runtime.ComposerScope;

import app.compose.runtime.RecomposeUtils;

import recompose.RecomposeBlock;

import tabs.ViewModelInitializer;

import theme.ThemeWrapper;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

public final class HistoryActivity extends BaseComposeActivity {
    public static final int $stable = 0;

    /**
     * Built when the activity object is constructed, bound to this activity with the argument 1.
     */
    public final LoadCategoriesContinuation lazyViewModel = new LoadCategoriesContinuation(new ViewModelInitializer(this, 1));

    @Override
    public final void Content(Composer composer, int changed) {
        composer.startRestartGroup(-2126186756);
        // Unlike the directory screen, there is no dirty check here, so every restart runs the
        // theme call.
        ThemeWrapper.OneBangkokTheme((ThemeModel) themeState.getValue(), (String) titleState.getValue(), RecomposeUtils.rememberComposableLambda(composer, -1362300621, new ComposeLambda(16, this)), composer, 384, 0);
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(changed, 15, this);
        }
    }
}
