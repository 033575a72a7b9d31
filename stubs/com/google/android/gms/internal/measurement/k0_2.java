// Stand-in for the Firebase measurement SDK (not served): R8's wrapper that hands the service's events to an app's event listener.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import events.EventListener;

public final class k0_2 {
    public final EventListener listener;

    public k0_2(EventListener listener) {
        this.listener = listener;
    }

    public void onEvent(String origin, String name, Bundle params, long timestampMillis) {
        this.listener.onEvent(origin, name, params, timestampMillis);
    }
}
