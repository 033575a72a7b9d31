/*
 * A no-argument callback holding a context, a shared state and an action id fixed at construction.
 * Invoke always acts through the context first and only then sets the state to null. The state is
 * therefore cleared after the store page is requested or the new activity is started. Id 0 is the
 * store path, and every other id takes the restart path.
 */
package app.navigation.deeplink;

import app.util.StoreHelper;

import android.content.Context;
import android.content.Intent;

import com.pelleren.onebangkok_retail.ui.splash.SplashActivity;

import q0.S_2;

/**
 * Dialog callbacks: open the store page of this app, or restart from the splash screen.
 */
public final class ContextStateAction extends Y9.m_2 implements X9.a_2 {
    public final int actionId;
    public final Context context;
    public final S_2 state;

    public ContextStateAction(Context context, S_2 state, int actionId) {
        super(0);
        this.actionId = actionId;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        K9.s_2 unit = K9.s_2.a;
        S_2 composerState = this.state;
        Context context = this.context;
        switch (this.actionId) {
            case 0:
                String packageName = context.getPackageName();
                StoreHelper.openStore(context, packageName);
                composerState.setValue(null);
                return unit;
            default:
                // Any id other than 0 reaches here. The flags are added to the explicit
                // SplashActivity intent before it is started from the held context.
                Intent intent = new Intent(context, (Class<?>) SplashActivity.class);
                intent.addFlags(268468224);
                context.startActivity(intent);
                composerState.setValue(null);
                return unit;
        }
    }
}
