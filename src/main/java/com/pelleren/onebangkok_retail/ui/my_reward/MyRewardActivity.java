/*
 * Shows the reward screen inside the app theme. Content wraps a remembered RewardScreenLambda in
 * ThemeWrapper.OneBangkokTheme, using the base class's theme and title state, and registers itself
 * for restart.
 */
package com.pelleren.onebangkok_retail.ui.my_reward;

import theme.ThemeWrapper;

import base.BaseComposeActivity;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

import reward.RewardScreenLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.compose.runtime.RecomposeUtils;

import app.navigation.ProfileUiState;

public final class MyRewardActivity extends BaseComposeActivity {

    public static final int defaultIndex = 0;

    public static android.content.Intent createIntent(android.content.Context context) {
        // Builds an explicit intent with no extras, so the caller needs only a Context to start
        // this screen.
        return new android.content.Intent(context, MyRewardActivity.class);
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(345329576);
        // Skip recomposition when this activity is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(this) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            // Taken only when the flags mark this activity as unchanged. With changed 0 and
            // composer.changed(this) false the value is 2, and 2 & 0xb is 2; a changed activity
            // gives 4 and falls to the else branch.
            composerImpl.skipToGroupEnd();
        } else {
            ThemeWrapper.OneBangkokTheme((ThemeModel) themeState.getValue(), (String) titleState.getValue(),
                    RecomposeUtils.rememberComposableLambda(composerImpl, -325626273, new RewardScreenLambda(this, 1)),
                    composerImpl, 384, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileUiState(changed, 24, this));
        }
    }
}
