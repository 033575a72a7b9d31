/*
 * Terms of use screen built on ComponentActivity with no Content override. onCreate reads the
 * theme once from SocialAccountScreenKt.getInstance() and passes it, inside ComposeContentLambda
 * variant 3, to e_2.a wrapped in an a_2 with a fixed key.
 */
package com.pelleren.onebangkok_retail.ui.terms_of_use;

import app.reward.spending.ComposeContentLambda;

import app.util.SocialAccountScreenKt;

import android.os.Bundle;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

import androidx.activity.ComponentActivity;

import e.e_2;

import app.compose.runtime.a_2;

public final class TermsOfUseActivity extends ComponentActivity {
    public static final int startupFlag;

    static {
        startupFlag = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeModel theme = SocialAccountScreenKt.getInstance().theme;
        ComposeContentLambda content = new ComposeContentLambda(theme, 3, this);
        e_2.a(this, new a_2(1237531710, true, content));
    } // End of onCreate function

} // End of TermsOfUseActivity class
