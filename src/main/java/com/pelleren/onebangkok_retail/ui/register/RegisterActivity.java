/*
 * Renders the registration screen. Content calls OneBangkokTheme with a remembered
 * ComposableScreenLambda, built with 4 and this, and the base class's theme and title, then
 * registers for restart. A register view model is created lazily on first use.
 */
package com.pelleren.onebangkok_retail.ui.register;

import app.util.LazyUtils;

import theme.ThemeWrapper;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import base.BaseComposeActivity;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

import app.compose.items.ComposableScreenLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.compose.runtime.RecomposeUtils;

import app.navigation.ProfileUiState;

import app.account.LazyViewModels;

public final class RegisterActivity extends BaseComposeActivity {

    public static final int defaultIndex = 0;
    /**
     * LazyThreadSafetyMode.NONE means no locking on the first getValue, so read it from one
     * thread.
     */
    public final Lazy registerViewModel = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new LazyViewModels(this, 6));

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1291844905);
        // There is no skip test here, unlike the sibling screens, so the theme and screen lambda
        // are invoked each time Content runs.
        ThemeWrapper.OneBangkokTheme((ThemeModel) themeState.getValue(), (String) titleState.getValue(),
                RecomposeUtils.rememberComposableLambda(composerImpl, -808008814, new ComposableScreenLambda(4, this)),
                composerImpl, 384, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileUiState(changed, 27, this));
        }
    }
}
