package app.util2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import app.util.RetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of RetailScreenKt.runWhenLastItemVisible, from its early return on an empty list (kind 0) or its end
 * (kind 1): both re-run it with the captured arguments.
 */
public final class LastItemVisibleRestart extends Lambda implements Function2 {
    public final int buffer;
    public final int changed;
    public final int kind;
    public final Function0 block;
    public final LazyListState lazyListState;
    public final boolean enabled;

    public LastItemVisibleRestart(int buffer, int changed, int kind, Function0 block, LazyListState lazyListState, boolean enabled) {
        super(2);
        this.buffer = buffer;
        this.changed = changed;
        this.kind = kind;
        this.block = block;
        this.lazyListState = lazyListState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        RetailScreenKt.runWhenLastItemVisible(this.lazyListState, this.enabled, this.buffer, this.block, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
