/*
 * Three singleton states, told apart by identity; the view model passes Loaded or Empty to
 * uiState.
 */
package app.history.points;

public final class LoadState extends ViewState {
    public static final LoadState Loaded = new LoadState();
    public static final LoadState Empty = new LoadState();
    public static final LoadState Idle = new LoadState();
}
