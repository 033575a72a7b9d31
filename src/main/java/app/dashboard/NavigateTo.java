package app.dashboard;

/**
 * Dashboard action carrying a route string, which the constructor stores without a null check.
 */
public final class NavigateTo extends DashboardAction {

    public final String route;

    public NavigateTo(String route) {
        this.route = route;
    }
}
