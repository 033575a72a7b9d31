/*
 * Detaches a Lifecycle observer when a Compose disposable effect ends, using the lifecycle and
 * observer captured at construction.
 */
package app.permission;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleObserver;
import androidx.compose.runtime.DisposableEffectResult;


/**
 * Both kinds call removeObserver(observer) on owner, so kind does not change the behaviour.
 */
public final class LifecycleDisposer implements DisposableEffectResult {
    public final int kind;
    public final Lifecycle owner;
    public final LifecycleObserver observer;

    /**
     * Parameters arrive as lifecycle, observer, then kind, unlike the field order.
     */
    public LifecycleDisposer(Lifecycle owner, LifecycleObserver observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // dispose keeps no flag, so a second call simply repeats removeObserver.
                this.owner.removeObserver(this.observer);
                return;
            default:
                this.owner.removeObserver(this.observer);
                return;
        }
    }
}
