/*
 * Renders the promo-code screen by wrapping a remembered ComposableScreenLambda, built with 3 and
 * this, in OneBangkokTheme, using the base class's theme and title state.
 */
package com.pelleren.onebangkok_retail.ui.promo_code;

import theme.ThemeWrapper;

import base.BaseComposeActivity;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

import app.compose.items.ComposableScreenLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.compose.runtime.RecomposeUtils;

import app.navigation.ProfileUiState;

public final class PromoCodeActivity extends BaseComposeActivity {

    public static final int defaultIndex = 0;

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Must be paired with the endRestartGroup below on every path, including the skip branch,
        // or the composer's group stack goes out of step.
        composerImpl.startRestartGroup(-920839919);
        // Skip recomposition when this activity is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(this) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            // skipToGroupEnd leaves the previous output of this group in place.
            composerImpl.skipToGroupEnd();
        } else {
            ThemeWrapper.OneBangkokTheme((ThemeModel) themeState.getValue(), (String) titleState.getValue(),
                    RecomposeUtils.rememberComposableLambda(composerImpl, -588741894, new ComposableScreenLambda(3, this)),
                    composerImpl, 384, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope carries changed, so a rerun sees the same flags.
            scope.updateScope(new ProfileUiState(changed, 26, this));
        }
    }
}
