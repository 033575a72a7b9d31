/*
 * Serves two roles, chosen by constructor, over the same fields. The first constructor stores a
 * DelayedUploadTask in uploadTask and the current elapsedRealtime in both time fields.
 * recordEngagement then logs an '_e' event with the elapsed time and reschedules that task. The
 * second constructor stores a q0_2 in uploadTask and an S_2 in owner, scaling durations by
 * 1,000,000; the interface methods g, j and t compute an aligned time and a candidate state, then
 * delegate to that q0_2. Because the fields are cast to different types in each role, an instance
 * must be used only in the role its constructor set up.
 */
package app.analytics;

import android.os.Bundle;
import android.os.SystemClock;
import W.S_2;
import W.o0_2;
import W.q0_2;
import W.q_2;

public final class EngagementTimer implements o0_2 {

    public final Object uploadTask;
    public final Object owner;
    public long periodNanos;
    public long lastTime;

    // ctor principale
    public EngagementTimer(AppComponent app) {
        this.owner = app;
        AppInstance inst = (AppInstance) app.appInstance;
        this.uploadTask = new DelayedUploadTask(this, inst, 0);

        long now = SystemClock.elapsedRealtime();
        this.periodNanos = now;
        this.lastTime = now;
    }

    // ctor secondario
    public EngagementTimer(q0_2 mode, S_2 ownerParent, long tsNanos) {
        this.uploadTask = mode;
        this.owner = ownerParent;
        int thresholdMs = mode.f();
        // The sum of q() and f() is scaled by 1,000,000: for example 200 + 50 gives 250,000,000.
        this.periodNanos = (mode.q() + thresholdMs) * 1_000_000L;
        this.lastTime = tsNanos * 1_000_000L;
    }

    /**
     * Offsets nowNs by lastTime and reduces the result by whole periods. With lastTime 0, period
     * 100 and nowNs 250, aligned is 2 and the result is 50. Unless owner is S_2.Restart, an odd
     * period count returns the distance up to the next boundary instead: nowNs 130 returns 200 -
     * 130 = 70, while with Restart it returns 30. A sum of zero or less returns 0.
     */
    public long alignedTime(long nowNs) {
        long delta = this.lastTime + nowNs;
        if (delta <= 0L) return 0L;

        long aligned = delta / this.periodNanos;

        if ((S_2) this.owner != S_2.Restart) {
            long rem = aligned % 2L;
            if (rem != 0L) {
                return (aligned + 1L) * this.periodNanos - delta;
            }
        }

        Long.signum(aligned);
        return delta - aligned * this.periodNanos;
    }

    @Override
    public boolean b() {
        return true;
    }

    /**
     * While the offset time is still within one period, secondWindow is returned. Otherwise the
     * q0_2 decides at periodNanos - lastTime. Callers pass their arguments in a different order
     * than these parameter names suggest.
     */
    public q_2 selectState(
            long nowNs,
            q_2 firstWindow,
            q_2 secondWindow,
            q_2 fallback
    ) {
        if (this.lastTime + nowNs <= this.periodNanos) return secondWindow;
        q0_2 self = (q0_2) this.uploadTask;
        return self.t(this.periodNanos - this.lastTime, firstWindow, fallback, secondWindow);
    }

    /**
     * Here now and both time fields are elapsedRealtime milliseconds. The method returns false,
     * without logging or rescheduling, when suppressDebug is false and less than 1000 has passed
     * since periodNanos. Otherwise it logs, resets periodNanos to now, and reschedules the upload
     * task by the configured engagement interval.
     */
    public boolean recordEngagement(boolean suppressDebug, boolean force, long now) {
        AppComponent app = (AppComponent) this.owner;
        app.checkMainThread();
        app.checkSession();

        AppInstance inst = (AppInstance) app.appInstance;
        if (inst.isRunning()) {
            MarkerHolder prefs = app.getPrefs();
            long wall = System.currentTimeMillis();
            // Stores wall-clock milliseconds, unlike the elapsedRealtime values kept in the time
            // fields.
            prefs.engagementMarker.set(wall);
        }

        long neededDelta = now - this.periodNanos;
        // For example, periodNanos 5000 and now 5800 give 800, so nothing is sent and the task
        // stays as it was.
        if (!suppressDebug && neededDelta < 1000L) {
            Logger l = app.getLogger();
            Long dbg = neededDelta;
            l.info.logValue(dbg, "Screen exposed for less than 1000 ms. Event not sent. time");
            return false;
        }

        // When not forced, the reported span is measured from lastTime rather than periodNanos,
        // and lastTime advances to now. A forced call reports the span since periodNanos and logs
        // no '_e' event.
        if (!force) {
            neededDelta = now - this.lastTime;
            this.lastTime = now;
        }

        Logger l = app.getLogger();
        Long shown = neededDelta;
        l.info.logValue(shown, "Recording user engagement, ms");
        Bundle b = new Bundle();
        b.putLong("_et", neededDelta);

        ConfigReader cfg = inst.config;
        boolean onlyReal = !cfg.isEnabled();

        BundleUtils.addToBundle(app.getHelper().buildUserProperties(onlyReal), b, true);

        if (!force) {
            TriggerRegistry tr = app.getTriggerRegistry();
            tr.logEvent("auto", "_e", b);
        }

        // Resetting periodNanos to now restarts the 1000 minimum for the next call.
        this.periodNanos = now;

        DelayedUploadTask task = (DelayedUploadTask) this.uploadTask;
        task.cancel();
        Long delay = (Long) ConfigKeys.engagementIntervalMs.get(null);
        task.schedule(delay.longValue());
        return true;
    }

    /**
     * g and t follow the same pattern: align nowNs, pick a candidate through selectState, and pass
     * both to the q0_2 method of the same name.
     */
    @Override
    public q_2 g(
            long nowNs,
            q_2 backupBefore,
            q_2 primary,
            q_2 backupAfter
    ) {
        long alignedNow = this.alignedTime(nowNs);
        q_2 secondary = this.selectState(nowNs, backupBefore, backupAfter, primary);
        q0_2 self = (q0_2) this.uploadTask;
        return self.g(alignedNow, backupBefore, primary, secondary);
    }

    @Override
    public q_2 j(
            q_2 first,
            q_2 second,
            q_2 third
    ) {
        // j asks t for the state at Long.MAX_VALUE, and k returns Long.MAX_VALUE whatever its
        // arguments.
        return t(Long.MAX_VALUE, first, second, third);
    }

    @Override
    public long k(
            q_2 first,
            q_2 second,
            q_2 third
    ) {
        return Long.MAX_VALUE;
    }

    @Override
    public q_2 t(
            long nowNs,
            q_2 first,
            q_2 second,
            q_2 third
    ) {
        long aligned = this.alignedTime(nowNs);
        q_2 best = this.selectState(nowNs, first, third, second);
        q0_2 self = (q0_2) this.uploadTask;
        return self.t(aligned, first, second, best);
    }
}
