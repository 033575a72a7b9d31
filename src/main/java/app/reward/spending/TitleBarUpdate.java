/*
 * Holds one titleBar or titleBarContent call's title, modifier, enabled flag, callback, changed
 * bits and defaults mask. On invoke, it calls the same function again with the composer it
 * receives.
 */
package app.reward.spending;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.support.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts WidgetsKt.titleBar (kind 1) or WidgetsKt.titleBarContent (kind 2) with the arguments of the pass that ended. */
public final class TitleBarUpdate extends Lambda implements Function2 {
    public final String $title;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final Function0 $callback;
    public final int $$changed;
    /**
     * The defaults mask is passed through unchanged, so parameters left at their defaults on the
     * first call stay defaulted on each restart.
     */
    public final int $$default;
    public final int kind;

    public TitleBarUpdate(String title, Modifier modifier, boolean enabled, Function0 callback, int changed, int defaults, int kind) {
        super(2);
        this.$title = title;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$callback = callback;
        this.$$changed = changed;
        this.$$default = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only kind 1 selects titleBar; every other kind, not only 2, goes to titleBarContent.
        if (this.kind == 1) {
            // Bit 0 is set on the stored changed bits before they are passed on.
            WidgetsKt.titleBar(this.$title, this.$modifier, this.$enabled, this.$callback, (Composer) composer,
                    q0.q_2.Y(this.$$changed | 1), this.$$default);
        } else {
            WidgetsKt.titleBarContent(this.$title, this.$modifier, this.$enabled, this.$callback, (Composer) composer,
                    q0.q_2.Y(this.$$changed | 1), this.$$default);
        }
        return Unit.INSTANCE;
    }
}
