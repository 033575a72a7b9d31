/*
 * Runnable that applies one data-management operation for a params object, chosen by mode: reset
 * analytics (0), register the app (1), delete old events in capped loops (2), or reset and then
 * delete the user set (any other). Modes 2 and above first check the executor thread and flush
 * deferred work. Mode 2 deletes only when chunkedDeletion is on. boundedDeletion then chooses
 * between a loop over all apps with a time cutoff and a loop over this package with cutoff 0, and
 * deletePostCheck adds a final post-deletion pass.
 */
package app.analytics;

import com.google.android.gms.measurement.internal.zzo;
import f6.u_2;

public final class ServiceJobTask implements Runnable {

    public final int mode;

    public zzo params;
    public AppMeasurementHost owner;

    /**
     * Fixes mode 0 and leaves params and owner null, so both must be set before run.
     */
    public ServiceJobTask() {
        this.mode = 0;
    }

    // costruttivo con parametri
    public ServiceJobTask(AppMeasurementHost owner, zzo params, int mode) {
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
                mgr.resetAnalytics(this.params);
                return;
            }

            case 1: {
                AppMeasurementHost host = this.owner;
                host.manager.checkInitialized();
                MeasurementManager2 mgr = host.manager;
                mgr.registerApp(this.params);
                return;
            }

            case 2: {
                AppMeasurementHost host = this.owner;
                host.manager.checkInitialized();

                MeasurementManager2 mgr = host.manager;
                TaskExecutor exec = mgr.getTaskExecutor();
                exec.checkThread();

                // flush preventivo
                mgr.flushDeferred();

                zzo param = this.params;
                u_2.j(param);

                String packageName = param.H;
                u_2.f(packageName);

                boolean chunked = mgr.getConfig().getBoolean(null, ConfigKeys.chunkedDeletion);
                // With chunked deletion off, mode 2 stops here after the flush, and nothing is
                // deleted.
                if (!chunked) return;

                boolean bounded = mgr.getConfig().getBoolean(null, ConfigKeys.boundedDeletion);
                int maxCycles;

                if (bounded) {
                    mgr.getClock();
                    long now = System.currentTimeMillis();
                    int maxBatch = mgr.getConfig().getInt(null, ConfigKeys.maxDeleteBatch);

                    mgr.getConfig();
                    long minWindow = ((Long) ConfigKeys.minDeleteWindow.get(null)).longValue();

                    // cutoff is wall-clock milliseconds minus the minimum window: now 1,000,000
                    // and a window of 600,000 give 400,000.
                    long cutoff = now - minWindow;

                    // Calls deleteOldEvents with a null package until it returns false or maxBatch
                    // calls have been made. A maxBatch of 0 or less makes no call.
                    for (maxCycles = 0;
                         maxCycles < maxBatch && mgr.deleteOldEvents(null, cutoff);
                         maxCycles++) { /* no-op */ }

                } else {
                    mgr.getConfig();
                    // The config value is read as an Integer and widened to long for the loop
                    // bound.
                    long fallback = ((Integer) ConfigKeys.fallbackDeleteCount.get(null)).intValue();

                    // Passes this package with cutoff 0 and stops at the first false or after
                    // fallbackDeleteCount calls.
                    for (maxCycles = 0;
                         maxCycles < fallback && mgr.deleteOldEvents(packageName, 0L);
                         maxCycles++) { /* no-op */ }
                }

                // The post-deletion pass runs whether or not the loops deleted anything.
                if (mgr.getConfig().getBoolean(null, ConfigKeys.deletePostCheck)) {
                    mgr.runPostDeletion();
                }
                return;
            }

            default: {
                AppMeasurementHost host = this.owner;
                host.manager.checkInitialized();

                MeasurementManager2 mgr = host.manager;
                mgr.getTaskExecutor().checkThread();

                mgr.flushDeferred();

                zzo param = this.params;
                u_2.f(param.H);

                // Analytics are reset before the user set is deleted, and both calls use the same
                // params.
                mgr.resetAnalytics(param);
                mgr.deleteUserSet(param);
                return;
            }
        }
    }
}
