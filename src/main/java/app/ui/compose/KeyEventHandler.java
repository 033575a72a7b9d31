package app.ui.compose;

import kotlin.jvm.functions.Function1;

/**
 * Scroll listener that passes ScrollAwareWebView's at-bottom flag to its callback. (Written from
 * its callers; the checkout lacks it.)
 */
public final class KeyEventHandler implements ScrollListener {
    public final Function1 callback;

    public KeyEventHandler(Function1 callback) {
        this.callback = callback;
    }
}
