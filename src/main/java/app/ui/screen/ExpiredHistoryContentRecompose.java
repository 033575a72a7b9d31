package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.support.ExpiredHistoryKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ExpiredHistoryKt.ExpiredHistoryContent: composes it again with the same loading flag, list and
 * points, the changed flags forced (bit 0) and the default mask as given.
 */
public final class ExpiredHistoryContentRecompose extends Lambda implements Function2 {
    public final boolean loading;
    public final List items;
    public final long points;
    public final int changed;
    public final int defaults;

    public ExpiredHistoryContentRecompose(boolean loading, List items, long points, int changed, int defaults) {
        super(2);
        this.loading = loading;
        this.items = items;
        this.points = points;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ExpiredHistoryKt.ExpiredHistoryContent(this.loading, this.items, this.points, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
