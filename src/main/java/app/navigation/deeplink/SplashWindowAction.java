/*
 * Holds a splash activity and an action id fixed at construction. Id 0 finishes the activity, id 1
 * sets window flag bit 1024, and any other id clears that bit.
 */
package app.navigation.deeplink;

import com.pelleren.onebangkok_retail.ui.splash.SplashActivity;

/**
 * Splash callbacks: finish the activity, or enter/leave fullscreen.
 */
public final class SplashWindowAction extends Y9.m_2 implements X9.a_2 {
    public final int actionId;
    public final SplashActivity activity;

    public SplashWindowAction(SplashActivity splashActivity, int actionId) {
        super(0);
        this.actionId = actionId;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        K9.s_2 unit = K9.s_2.a;
        SplashActivity splashActivity = this.activity;
        switch (this.actionId) {
            case 0:
                splashActivity.finish();
                return unit;
            case 1: {
                int initMarker = SplashActivity.classInitMarker;
                // Passing 1024 as both value and mask changes only that bit and leaves the other
                // window flags as they were.
                splashActivity.getWindow().setFlags(1024, 1024);
                return unit;
            }
            default: {
                int initMarker = SplashActivity.classInitMarker;
                splashActivity.getWindow().clearFlags(1024);
                return unit;
            }
        }
    }
}
