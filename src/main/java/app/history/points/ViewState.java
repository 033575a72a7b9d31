package app.history.points;

/**
 * Base of the LoadState markers of the point history screens.
 */
public abstract class ViewState {
}
