/*
 * Splash screen: it draws themed Compose content with the title from titleState and starts startup
 * work once creation ends. onCreate posts StartupRunnable variant 3 to the decor view. Content()
 * follows the same skip-or-draw pattern as the other activities and registers RecomposeBlock
 * variant 2.
 */
package com.pelleren.onebangkok_retail.ui.splash;

import startup.StartupRunnable;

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

public final class SplashActivity extends BaseComposeActivity {
    public static final int startupFlag;

    static {
        startupFlag = 0;
    }

    @Override
    public final void Content(l_2 composer, final int $changed) {
        int i;

        i = $changed;
        p_2 composerImpl = (p_2) composer;
        composerImpl.c0(2043708069);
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
            // Unlike ScanActivity, this passes the current title string and 0 as the last
            // argument.
            ThemeWrapper.OneBangkokTheme((ThemeModel) this.themeState.getValue(), (String) this.titleState.getValue(), f_2.b(composerImpl, -47019058, new ComposeLambda(2, this)), composerImpl, 384, 0);
        } else {
            composerImpl.V();
        }
        d0_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock($changed, 2, this);
        }
    } // End of renderScreen function

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // post queues the runnable on the UI thread instead of running it here, so onCreate
        // returns before the startup work begins.
        getWindow().getDecorView().post(new StartupRunnable(3, this));
    } // End of onCreate function
} // End of SplashActivity class
