/*
 * Runnable that runs one manager operation on its stored params, chosen by mode. Mode 0 deletes
 * the user set, mode 1 flushes deferred work and then updates user data, and any other mode
 * handles app start. Each branch calls checkInitialized first, and only mode 1 also checks the
 * executor thread.
 */
package app.analytics;

import com.google.android.gms.measurement.internal.zzo;
import f6.u_2;

public final class ServiceActionTask implements Runnable {

    public final int mode;

    public zzo params;
    public AppMeasurementHost owner;

    /**
     * The no-argument constructor fixes mode 0 and leaves params and owner null, so both must be
     * assigned before run.
     */
    public ServiceActionTask() {
        this.mode = 0;
    }

    // costruttivo con parametri
    public ServiceActionTask(AppMeasurementHost owner, zzo params, int mode) {
        this.mode = mode;
        this.params = params;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                MeasurementManager2 mgr = this.owner.manager;
                mgr.checkInitialized();
                mgr.deleteUserSet(this.params);
                return;
            }

            case 1: {
                AppMeasurementHost host = this.owner;
                host.manager.checkInitialized();

                MeasurementManager2 mgr = host.manager;
                TaskExecutor exec = mgr.getTaskExecutor();
                exec.checkThread();

                mgr.flushDeferred();

                u_2.f(this.params.H);
                mgr.updateUserData(this.params);
                return;
            }

            default: {
                AppMeasurementHost host = this.owner;
                host.manager.checkInitialized();
                host.manager.handleAppStart(this.params);
                return;
            }
        }
    }
}
