/*
 * Maps a tracker to the simple name of its class; WorkConstraintsTracker uses the shared instance
 * to list the trackers that hold a work spec back in its log line.
 */
package app.coroutines2;

import Y9.l_2;
import Y9.m_2;

public final class TrackerNameMapper extends m_2 implements X9.c_2 {
    public static final TrackerNameMapper TRACKER_NAME_MAPPER = new TrackerNameMapper(1);

    public TrackerNameMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        c3.d_2 tracker = (c3.d_2) obj;
        l_2.f(tracker, "it");
        return tracker.getClass().getSimpleName();
    }
}
