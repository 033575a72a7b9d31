package app.dashboard;

/**
 * Dashboard action with no fields, so its type alone is the signal.
 */
public final class Refresh extends DashboardAction {
}
