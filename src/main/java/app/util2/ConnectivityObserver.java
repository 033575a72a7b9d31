/*
 * Ties a connectivity broadcast receiver to a lifecycle. On resume it registers a
 * NetworkChangeReceiver built from the two callbacks, and on pause it unregisters it. Both
 * branches share the receiver through a Compose MutableState, which is how a pause finds the
 * receiver to remove.
 */
package app.util2;

import logging.Logs;
import android.content.Context;
import android.content.IntentFilter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import network.NetworkChangeReceiver;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ConnectivityObserver implements LifecycleEventObserver {
    public final Function0 onConnected;
    public final Function0 onDisconnected;
    /**
     * Holds the receiver currently registered, or null when none is registered. Only
     * onStateChanged sets it, after a register, and clears it, after an unregister.
     */
    public final MutableState receiverRef;
    public final Context context;

    public ConnectivityObserver(
            Function0 function0,
            Function0 function02,
            MutableState composerState,
            Context context) {
        this.onConnected = function0;
        this.onDisconnected = function02;
        this.receiverRef = composerState;
        this.context = context;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int ordinal = event.ordinal();
        Context context = this.context;
        MutableState composerState = this.receiverRef;
        switch (ordinal) {
            // ON_RESUME: register the receiver once
            case 2:
                Logs.logger
                        .getClass();
                Logs.logger.logDebug();
                // Checking the held value first means a second resume without a pause in between
                // does not register another receiver.
                if (((NetworkChangeReceiver) composerState.getValue()) == null) {
                    NetworkChangeReceiver networkChangeReceiver =
                            new NetworkChangeReceiver(this.onConnected, this.onDisconnected);
                    context.registerReceiver(
                            networkChangeReceiver,
                            new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                    composerState.setValue(networkChangeReceiver);
                }
                break;
            // ON_PAUSE: unregister the receiver if one is held
            case 3:
                Logs.logger
                        .getClass();
                Logs.logger.logDebug();
                NetworkChangeReceiver networkChangeReceiver2 =
                        (NetworkChangeReceiver) composerState.getValue();
                if (networkChangeReceiver2 != null) {
                    context.unregisterReceiver(networkChangeReceiver2);
                    // Clearing the state lets the next resume register a fresh receiver. It also
                    // keeps a repeated pause from calling unregisterReceiver on a receiver already
                    // removed, which Android rejects with an exception.
                    composerState.setValue(null);
                }
                break;
            default:
                break;
        }
    }
}
