/*
 * Adapts Android's ActionMode.Callback2 to a handler object. Item clicks, creation and preparation
 * go to the handler's methods, destruction runs the handler's optional destroy callback, and the
 * content rect is copied from the rect the handler holds.
 */
package contextmenu;

import A6.q4_2;

import I0.d_2;

import X9.a_2;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Forwards action mode events to a text action handler and reports the handler's content rect.
 */
public final class ActionModeCallback extends ActionMode.Callback2 {

    public final q4_2 callback;

    public ActionModeCallback(q4_2 callback) {
        this.callback = callback;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.t(mode, item);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        callback.u(mode, menu);
        // Creation returns true whatever the handler did, so the action mode always starts.
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        a_2 destroyCallback = (a_2) callback.a;
        // When no destroy callback is set, destroying the mode does nothing.
        if (destroyCallback != null) destroyCallback.invoke();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        d_2 contentRect = (d_2) callback.b;
        if (outRect != null) {
            // The casts truncate each float coordinate, so 10.7 becomes 10. A null outRect is left
            // untouched.
            outRect.set((int) contentRect.a, (int) contentRect.b, (int) contentRect.c, (int) contentRect.d);
        }
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.w(mode, menu);
    }
}
