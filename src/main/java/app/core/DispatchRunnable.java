/*
 * Bundles a kind code, an int value and a payload so that one Runnable class can be posted for
 * several different callbacks. run switches on kind to choose the action. Kinds 0 to 2 each pass
 * value to a single target. Kind 3 goes through a copied list of containers.
 */
package app.core;

import app.support.Preconditions;

import androidx.work.impl.foreground.SystemForegroundService;

import app.libraryinfo.TaggedWrapper;

import app.lifecycle.BaseContainer;

import app.remote.ProfileUiState;

import app.resources.FontCallback;

import java.util.ArrayList;
import java.util.List;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object payload;
    public final int value;

    public DispatchRunnable(int value, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.value = value;
    }

    /**
     * Builds the list variant with kind fixed at 3. The list is copied, so later changes to the
     * caller's list don't change who gets notified.
     */
    public DispatchRunnable(List list, int value, Throwable e) {

        this.kind = 3;
        Preconditions.checkNotNull(list, "initCallbacks cannot be null");
        payload = new ArrayList(list);
        this.value = value;
    }

    public final void run() {
        switch (kind) {
            case 0:
                {
                    FontCallback callback = ((TaggedWrapper) payload).callback;
                    if (callback != null) {
                        callback.handleResult(value);
                    }
                    break;
                }
            case 1:
                ((ProfileUiState) payload).update(value);
                break;
            case 2:
                ((SystemForegroundService) payload).X.cancel(value);
                break;
            // Every kind other than 0 to 2 lands here. A value of 1 calls onStop on each container
            // in list order, and any other value calls onStart.
            default:
                ArrayList list = (ArrayList) payload;
                int size = list.size();
                if (value != 1) {
                    for (int i = 0; i < size; i++) {
                        ((BaseContainer) list.get(i)).onStart();
                    }
                    return;
                } else {
                    for (int i = 0; i < size; i++) {
                        ((BaseContainer) list.get(i)).onStop();
                    }
                    return;
                }
        }
    }
}
