/*
 * WebView that, after each scroll change, reports whether it is at or near the bottom of its
 * content through the callback of the listener given to setOnScrollChangeListener; with no
 * listener set it only scrolls.
 */
package app.ui.compose;

import android.content.Context;
import android.webkit.WebView;

public final class ScrollAwareWebView extends WebView {
    public ScrollListener scrollListener;

    public ScrollAwareWebView(Context context) {
        super(context);
    }

    @Override
    public final void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            KeyEventHandler handler = (KeyEventHandler) scrollListener;
            // Content height is scaled to pixels and floored, so 1000 at scale 2.0 gives 2000.
            // With a view height of 800, any t of 1190 or more counts as the bottom.
            int contentHeight = (int) Math.floor(getContentHeight() * getScale());
            int viewHeight = getHeight();
            boolean atBottom = t >= contentHeight - viewHeight - 10; // Allow 10px tolerance
            handler.callback.invoke(atBottom);
        }
    }

    public final void setOnScrollChangeListener(ScrollListener listener) {
        this.scrollListener = listener;
    }
}
