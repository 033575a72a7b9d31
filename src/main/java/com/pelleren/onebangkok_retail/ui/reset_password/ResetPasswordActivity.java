/*
 * Starts and renders the reset-password screen. createIntent packs email, reference code and app
 * id into extras. Content wraps a remembered ComposableScreenLambda, built with 5 and this, in
 * OneBangkokTheme with the base theme and no title.
 */
package com.pelleren.onebangkok_retail.ui.reset_password;

import theme.ThemeWrapper;

import base.BaseComposeActivity;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

import app.compose.items.ComposableScreenLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.resetpassword.ResetPasswordLambda;

import app.compose.runtime.RecomposeUtils;

public final class ResetPasswordActivity extends BaseComposeActivity {

    public static final int defaultIndex = 0;

    public static android.content.Intent createIntent(android.content.Context context, String email, String refCode, String appId) {
        // The extra keys are the lowercase strings "email", "refcode" and "appid", and any reader
        // of this intent must use the same spelling. Null arguments are stored as null extras.
        android.content.Intent intent = new android.content.Intent(context, ResetPasswordActivity.class);
        intent.putExtra("email", email);
        intent.putExtra("refcode", refCode);
        intent.putExtra("appid", appId);
        return intent;
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1723509213);
        // Skip recomposition when this activity is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(this) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The title is passed as null instead of titleState, and the trailing int is 2 where
            // the sibling screens pass 0.
            ThemeWrapper.OneBangkokTheme((ThemeModel) themeState.getValue(), null,
                    RecomposeUtils.rememberComposableLambda(composerImpl, 662448780, new ComposableScreenLambda(5, this)),
                    composerImpl, 384, 2);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart uses ResetPasswordLambda rather than ProfileUiState, carrying this and
            // changed.
            scope.updateScope(new ResetPasswordLambda(this, changed, 0));
        }
    }
}
