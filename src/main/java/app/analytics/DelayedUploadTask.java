/*
 * DelayedTask whose execute branches on mode. Mode 0 treats owner as an EngagementTimer and
 * records engagement, then marks session activity. Any other mode treats owner as an UploadService
 * and starts its transmitter. The owner's real type must match the mode, because each branch casts
 * it without a check.
 */
package app.analytics;

import android.os.SystemClock;

public final class DelayedUploadTask extends DelayedTask {

    public final Object owner;
    public final int mode;     // 0 = engagement, altrimenti upload

    public DelayedUploadTask(Object owner, AppInstance app, int mode) {
        super(app);
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void execute() {
        switch (mode) {
            case 0: {
                // ramo engagement
                EngagementTimer et = (EngagementTimer) this.owner;
                ((AppComponent) et.owner).checkMainThread();

                long now = SystemClock.elapsedRealtime();

                // With both flags false, the under-1000 check applies and a non-forced '_e' event
                // is logged. The call may still return false without logging.
                et.recordEngagement(false, false, now);

                AppBase app = (AppComponent) et.owner;
                AppInstance inst2 = (AppInstance) app.appInstance;
                SessionTracker st = inst2.getSessionTracker();
                // A fresh elapsedRealtime reading is taken after recording, so the session tracker
                // receives the later time.
                long ts = SystemClock.elapsedRealtime();
                st.markActivity(ts);
                return;
            }

            default: {
                UploadService s = (UploadService) this.owner;
                s.checkInitialized();

                Logger l = s.getLogger();
                l.info.logMessage("Starting upload from DelayedRunnable");

                QueueTransmitter tx = s.uploader;
                tx.startUpload();
                return;
            }
        }
    }
}
