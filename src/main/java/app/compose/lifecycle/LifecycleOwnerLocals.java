/*
 * Defines a composition local for a lifecycle owner and resolves that owner during composition.
 * The local is created with EmptyAction as its default producer, so an unprovided read yields
 * null. resolveLifecycleOwner reads the local first; only when that is null does it read the
 * current View from ConfigurationLocal.LocalView and pass it to X_2.h. Each lookup is wrapped in a
 * replaceable group, and every group it opens is closed before it returns.
 */
package app.compose.lifecycle;

import android.view.View;

import androidx.lifecycle.X_2;
import androidx.lifecycle.i0_2;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.SnapshotPolicy;
import app.compose.runtime.ThemeLocal;
import app.dispatch.ConfigurationLocal;

public abstract class LifecycleOwnerLocals {
    public static final ThemeLocal LocalLifecycleOwner;

    static {
        EmptyAction emptyAction = EmptyAction.EMPTY;
        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        // Because EmptyAction returns null, reading this local with no provider above it gives
        // null, which sends resolveLifecycleOwner down the view-based branch.
        LocalLifecycleOwner = new ThemeLocal(emptyAction, policy);
    }

    // Uses the provided owner, falling back to the one attached to the current view tree
    public static final i0_2 resolveLifecycleOwner(Composer composer) {
        ComposerImpl changed = (ComposerImpl) composer;
        // The fixed integer keys identify these groups to the composer, and each
        // startReplaceableGroup is matched by an endReplaceableGroup on every path, the inner one
        // included.
        changed.startReplaceableGroup(-584162872);
        i0_2 lifecycleOwner = (i0_2) changed.consume(LocalLifecycleOwner);
        if (lifecycleOwner == null) {
            changed.startReplaceableGroup(1382572291);
            lifecycleOwner = X_2.h((View) changed.consume(ConfigurationLocal.LocalView));
            changed.endReplaceableGroup(false);
        }
        changed.endReplaceableGroup(false);
        return lifecycleOwner;
    }
}
