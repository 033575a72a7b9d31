// Stand-in for Firebase measurement's event (not served), as the measurement event record merged into
// BarcodeImageAnalyzer builds and reads it: H name, L parameters, M origin, Q time.
package com.google.android.gms.measurement.internal;

public final class zzbf {
    public final String H;
    public final zzbe L;
    public final String M;
    public final long Q;

    public zzbf(String name, zzbe params, String origin, long time) {
        this.H = name;
        this.L = params;
        this.M = origin;
        this.Q = time;
    }
}
