/*
 * Tutorial screen: Content() draws ComposeLambda variant 5 inside OneBangkokTheme with both the
 * current theme and title. It then registers RecomposeBlock variant 3 with the original $changed
 * so the method can be run again.
 */
package com.pelleren.onebangkok_retail.ui.tutorial;

import app.compose.lambdas.ComposeLambda;

import theme.ThemeWrapper;

import base.BaseComposeActivity;

import android.os.Bundle;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

import recompose.RecomposeBlock;

import q0.d0_2;
import q0.l_2;
import q0.p_2;

import app.compose.runtime.f_2;

public final class TutorialActivity extends BaseComposeActivity {
    public static final int startupFlag;
    static {
        startupFlag = 0;
    }

    @Override
    public final void Content(l_2 composer, final int $changed) {
        int i;

        i = $changed;
        p_2 composerImpl = (p_2) composer;
        composerImpl.c0(-791351954);
        // When $changed has none of the bits of 14 set, i is rebuilt as 4 or 2 from g(this), ORed
        // with $changed. For example, with $changed 0 and g true, i is 4 and 4 & 11 is 0, not 2,
        // so the themed body is drawn.
        if (($changed & 14) == 0) {
            if (composerImpl.g(this)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= $changed;
        }
        // Skip the content when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !composerImpl.H()) {
            ThemeWrapper.OneBangkokTheme((ThemeModel) this.themeState.getValue(), (String) this.titleState.getValue(), f_2.b(composerImpl, 1403761623, new ComposeLambda(5, this)), composerImpl, 384, 0);
        } else {
            composerImpl.V();
        }
        d0_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock($changed, 3, this);
        }
    } // End of renderScreen function

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Only defers to the superclass.
        super.onCreate(savedInstanceState);
    } // End of onCreate function

} // End of TutorialActivity class
