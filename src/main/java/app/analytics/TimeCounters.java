/*
 * Mutable set of seven public long time and count fields, all starting at 0, with no logic of its
 * own.
 */
package app.analytics;

public final class TimeCounters {
    public long startMillis;
    public long endMillis;
    public long totalMillis;
    public long sampleCount;
    public long elapsedMillis;
    public long firstMillis;
    public long lastMillis;
}
