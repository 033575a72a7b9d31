// Stand-in for the Firebase measurement SDK (not served): R8's SDK client: a its log tag, e the registered listeners with their wrappers, h the
// service once bound (null until then), b runs a task on the SDK's own thread.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class m0_2 {
    public final String a = "FA";
    public final ArrayList e = new ArrayList();
    public Service h;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public final void b(Runnable task) {
        this.executor.execute(task);
    }

    public interface Service {
        void registerOnMeasurementEventListener(k0_2 listener) throws RemoteException;
    }
}
