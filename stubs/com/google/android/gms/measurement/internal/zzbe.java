// Stand-in for Firebase measurement's event parameters (not served), as the measurement event record merged into
// BarcodeImageAnalyzer reads them: V gives a copy of the bundle.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public final class zzbe {
    private final Bundle bundle;

    public zzbe(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle V() {
        return new Bundle(this.bundle);
    }
}
