package app.permission;

import K6.m0_2;

import androidx.lifecycle.t_2;
import androidx.compose.runtime.DisposableEffectResult;


/**
 * Both kinds call z(observer) on owner, so kind does not change the behaviour.
 */
public final class LifecycleDisposer implements DisposableEffectResult {
    public final int kind;
    public final m0_2 owner;
    public final t_2 observer;

    public LifecycleDisposer(m0_2 owner, t_2 observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.owner.z(this.observer);
                return;
            default:
                this.owner.z(this.observer);
                return;
        }
    }
}
