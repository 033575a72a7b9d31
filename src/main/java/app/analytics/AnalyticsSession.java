package app.analytics;

/** A listener registered with the theme manager ({@link AnalyticsManager#listeners}). */
public interface AnalyticsSession {
}
