package app.dashboard;

/**
 * Base of the dashboard actions: ItemSelected, NavigateTo, OpenUrl and Refresh.
 */
public abstract class DashboardAction {
}
