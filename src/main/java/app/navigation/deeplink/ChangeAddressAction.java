/*
 * A no-argument callback whose behaviour is fixed by which constructor builds it. The constructor
 * that takes the Context first sets action 0. The one that takes the callback first sets action 1.
 * Both branches of invoke set the shared state to null before the callback runs.
 */
package app.navigation.deeplink;

import app.util.StoreHelper;

import android.app.Activity;
import android.content.Context;

import com.pelleren.onebangkok_retail.ui.change_address.ChangeAddressActivity;

import q0.S_2;

public final class ChangeAddressAction extends Y9.m_2 implements X9.a_2 {
    public final int actionId;
    public final X9.a_2 callback;
    public final Context context;
    public final S_2 state;

    public ChangeAddressAction(Context context, X9.a_2 callback, S_2 state) {
        super(0);
        this.actionId = 0;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        K9.s_2 unit = K9.s_2.a;
        S_2 composerState = this.state;
        Context context = this.context;
        switch (this.actionId) {
            case 0:
                // Opens the store page for this app's own package name, then clears the state and
                // invokes the callback.
                String packageName = context.getPackageName();
                StoreHelper.openStore(context, packageName);
                composerState.setValue(null);
                this.callback.invoke();
                return unit;
            // Any id other than 0 lands here, and on this path the callback may be null.
            default:
                composerState.setValue(null);
                X9.a_2 listener = this.callback;
                if (listener != null) {
                    listener.invoke();
                }
                // Closes the screen only when shown from the change address activity
                Activity activity = context instanceof ChangeAddressActivity ? (ChangeAddressActivity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                return unit;
        }
    }

    public ChangeAddressAction(X9.a_2 callback, Context context, S_2 state) {
        super(0);
        this.actionId = 1;
        this.callback = callback;
        this.context = context;
        this.state = state;
    }
}
