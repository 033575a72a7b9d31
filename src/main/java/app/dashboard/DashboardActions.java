package app.dashboard;

/**
 * Receives an action on a dashboard item, with the key naming the action.
 */
public interface DashboardActions {
    void onAction(Object item, String key);
}
