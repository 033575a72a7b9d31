/*
 * Scan screen: Content() draws ComposeLambda variant 1 inside OneBangkokTheme using the current
 * themeState value, skips that body when the change mask and H() allow, and then stores a
 * RecomposeBlock holding the original $changed so the method can run again.
 */
package com.pelleren.onebangkok_retail.ui.scan;

import app.compose.lambdas.ComposeLambda;

import theme.ThemeWrapper;

import base.BaseComposeActivity;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

import recompose.RecomposeBlock;

import q0.d0_2;
import q0.l_2;
import q0.p_2;

import app.compose.runtime.f_2;

public final class ScanActivity extends BaseComposeActivity {
    public final String scanCodeKey;

    public ScanActivity() {
        this.scanCodeKey = "SCAN_CODE";
    } // End of ScanActivity function

    @Override
    public final void Content(l_2 composer, final int $changed) {
        int i;

        i = $changed;
        p_2 composerImpl = (p_2) composer;
        composerImpl.c0(-47132465);
        // When $changed has none of the bits of 14 set, i becomes 4 or 2 depending on g(this),
        // merged with $changed. With $changed 0 and g false, i is 2 and 2 & 11 equals 2, so the
        // body is skipped only if H() is true.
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
            // Passes a null title with 2 as the last argument, where the other activities pass the
            // title and 0.
            ThemeWrapper.OneBangkokTheme((ThemeModel) this.themeState.getValue(), null, f_2.b(composerImpl, -1871237960, new ComposeLambda(1, this)), composerImpl, 384, 2);
        } else {
            composerImpl.V();
        }
        d0_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock($changed, 1, this);
        }
    } // End of renderScreen function
} // End of ScanActivity class
