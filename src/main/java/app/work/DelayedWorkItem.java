/*
 * Immutable pair of a delay in milliseconds and a run id.
 */
package app.work;

public final class DelayedWorkItem {
    public final long delayMillis;
    public final int runId;

    public DelayedWorkItem(long delayMillis, int runId) {
        this.runId = runId;
        this.delayMillis = delayMillis;
    }
}
