// Stand-in for the Firebase measurement SDK (not served): R8's task of the SDK client (kind 1: registers an event listener's wrapper with the service,
// once bound).
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

public final class n0_2 implements Runnable {
    private final m0_2 client;
    private final k0_2 listener;
    private final int kind;

    public n0_2(m0_2 client, k0_2 listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.client.h == null) {
            return;
        }
        try {
            this.client.h.registerOnMeasurementEventListener(this.listener);
        } catch (RemoteException e) {
        }
    }
}
