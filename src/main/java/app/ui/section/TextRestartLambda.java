/*
 * Re-runs SectionHeader with the stored title on the composer it is called with. The flags value
 * it receives is replaced by the stored changed value with bit 0 set.
 */
package app.ui.section;

import androidx.compose.runtime.Composer;

import app.util.RetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of RetailScreenKt.SectionHeader (kind 2, its only caller's): re-runs it with the captured title.
 */
public final class TextRestartLambda extends Lambda implements Function2 {
    public final String title;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String title, int changed, int kind) {
        super(2);
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        RetailScreenKt.SectionHeader(this.title, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
