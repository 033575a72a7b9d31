package app.ui.compose;

/**
 * Marker type of the listener ScrollAwareWebView reports scrolling to. (Written from its callers;
 * the checkout lacks it.)
 */
public interface ScrollListener {
}
