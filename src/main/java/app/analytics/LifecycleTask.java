/*
 * Runnable that handles activity pause (mode 0) and resume (any other mode) for an AppComponent,
 * using the timestamp it was built with. On pause it posts a DelayedCheckTask on the component's
 * handler with a two-second delay, records it as the TaskHolder's pendingTask, and may cancel the
 * engagement upload. On resume it may reset the engagement timer to the timestamp and removes any
 * pending check, so a resume within two seconds stops the check before it runs. It then clears the
 * appStarted and sessionActive flags, may retry trigger registration, and marks the wrapper
 * inactive while the app instance is running. Both branches first check the main thread and
 * initialization.
 */
package app.analytics;

import android.os.Handler;
import app.tasks.TaskHolder;
import app.util.BitmapDescriptorWrapper;

public final class LifecycleTask implements Runnable {

    public final int mode;                // 0 = sospensiva, altrimenti riattivazione
    public final AppComponent owner;
    public final long timestampMillis;

    public LifecycleTask(AppComponent owner, long tsMillis, int mode) {
        this.mode = mode;
        this.timestampMillis = tsMillis;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                AppComponent core = this.owner;
                core.checkMainThread();
                core.checkInitialized();

                Logger log = core.getLogger();
                log.info.logValue(Long.valueOf(this.timestampMillis), "Activity paused, time");

                TaskHolder holder = core.taskHolder;
                AppComponent holderOwner = (AppComponent) holder.owner;
                // The check receives the current wall time as its start and the pause timestamp as
                // its end.
                DelayedCheckTask task = new DelayedCheckTask(
                        holder,
                        System.currentTimeMillis(),
                        this.timestampMillis
                );
                // Stored before posting, so that the resume branch can find the check and remove
                // it.
                holder.pendingTask = task;

                Handler h = holderOwner.handler;
                h.postDelayed(task, 2000L);

                AppInstance app = (AppInstance) this.owner.appInstance;
                // The upload task is cancelled only when the config reports enabled; otherwise it
                // stays scheduled through the pause.
                if (app.config.isEnabled()) {
                    DelayedUploadTask u = (DelayedUploadTask) this.owner.engagementTimer.uploadTask;
                    u.cancel();
                }
                return;
            }

            default: { // riattivazione
                AppComponent core = this.owner;
                core.checkMainThread();
                core.checkInitialized();

                Logger log = core.getLogger();
                log.info.logValue(Long.valueOf(this.timestampMillis), "Activity resumed, time");

                AppInstance app = (AppInstance) this.owner.appInstance;
                boolean resetOnEngage = app.config.getBoolean(null, ConfigKeys.resetOnEngage);
                EngagementTimer engTimer = this.owner.engagementTimer;
                ConfigReader config = app.config;

                // The condition for resetting the timer depends on resetOnEngage. With it on, the
                // config must be enabled or a session must be active. With it off, the config must
                // be enabled or the stored appStarted flag must be set.
                if (resetOnEngage) {
                    if (config.isEnabled() || this.owner.sessionActive) {
                        ((AppComponent) engTimer.owner).checkMainThread();
                        ((DelayedUploadTask) engTimer.uploadTask).cancel();
                        // Both time fields take the resume timestamp, so the next recordEngagement
                        // measures from this point.
                        engTimer.periodNanos = this.timestampMillis;
                        engTimer.lastTime = this.timestampMillis;
                    }
                } else if (config.isEnabled()
                        || this.owner.getPrefs().appStarted.get()) {
                    ((AppComponent) engTimer.owner).checkMainThread();
                    ((DelayedUploadTask) engTimer.uploadTask).cancel();
                    engTimer.periodNanos = this.timestampMillis;
                    engTimer.lastTime = this.timestampMillis;
                }

                TaskHolder holder = this.owner.taskHolder;
                AppComponent base = (AppComponent) holder.owner;

                base.checkMainThread();
                DelayedCheckTask pending = (DelayedCheckTask) holder.pendingTask;
                // Skipped when no check has been stored in the holder.
                if (pending != null) {
                    Handler h = base.handler;
                    h.removeCallbacks(pending);
                }
                // appStarted is cleared only after the reset test above has read it, so that test
                // sees the value from before this resume.
                base.getPrefs().appStarted.set(false);

                // sessione non piu attiva
                base.checkMainThread();
                // sessionActive is likewise read by the reset test before being cleared here.
                base.sessionActive = false;

                AppInstance ai = (AppInstance) base.appInstance;
                boolean retryTriggers = ai.config.getBoolean(null, ConfigKeys.retryTriggerRegistration);

                // Retries only when the config flag is on and the registry still has a pending
                // registration.
                if (retryTriggers && base.getTriggerRegistry().pendingRegistration) {
                    Logger lg = base.getLogger();
                    lg.info.logMessage("Retrying trigger URI registration in foreground");

                    base.getTriggerRegistry().retryRegistration();
                }

                BitmapDescriptorWrapper wrap = this.owner.wrapper;
                AppComponent ac = (AppComponent) wrap.component;

                // thread corretto
                ac.checkMainThread();
                // setActive(false, now) is called only while the app instance is running;
                // otherwise the wrapper is left unchanged.
                if (((AppInstance) ((AppBase) wrap.component).appInstance).isRunning()) {
                    long now = System.currentTimeMillis();
                    wrap.setActive(false, now);
                }
                return;
            }
        }
    }
}
