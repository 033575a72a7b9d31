/*
 * Cleanup for a Compose disposable effect. On dispose it logs, removes the connectivity observer
 * from the lifecycle, and unregisters and clears any network receiver held in the shared state.
 */
package app.util2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import network.NetworkChangeReceiver;


import logging.Logs;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;

public final class ReceiverLifecycleObserver implements DisposableEffectResult {
    public final LifecycleOwner lifecycleOwner;
    public final ConnectivityObserver observer;
    public final MutableState receiverLiveData;
    public final Context context;

    public ReceiverLifecycleObserver(LifecycleOwner lifecycleOwner, ConnectivityObserver connectivityObserver, MutableState composerState, Context context) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = connectivityObserver;
        this.receiverLiveData = composerState;
        this.context = context;
    }

    @Override
    public final void dispose() {
        Logs.logger.getClass();
        Logs.logger.logDebug();
        // Removal comes first, so the observer gets no lifecycle events after dispose.
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
        final MutableState localComposerState = this.receiverLiveData;
        NetworkChangeReceiver nc = (NetworkChangeReceiver) localComposerState.getValue();
        // The state is null when no receiver was stored or it was already cleared; unregistering a
        // receiver that is not registered throws on Android.
        if (nc != null) {
            this.context.unregisterReceiver(nc);
            // Clearing the state means a second dispose will not unregister the same receiver
            // again.
            localComposerState.setValue(null);
        }
    }
}
