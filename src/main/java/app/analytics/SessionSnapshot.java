/*
 * Immutable value holder that pairs a session's start and end times with a foreground flag and an
 * o1_2 listener. All four fields are final and set only by the constructor, which stores them as
 * given.
 */
package app.analytics;

public final class SessionSnapshot {

    public final long startTime;
    public final long endTime;
    public final boolean isForeground;
    public final com.google.android.gms.internal.measurement.o1_2 listener;

    public SessionSnapshot(long startTime, long endTime, boolean isForeground, com.google.android.gms.internal.measurement.o1_2 callback) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.isForeground = isForeground;
        this.listener = callback;
    }
}
