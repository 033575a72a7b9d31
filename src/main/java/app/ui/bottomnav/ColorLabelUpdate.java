/*
 * The fields are fixed at construction, so every rerun repeats the same arguments; only the
 * composer comes from the caller of invoke.
 */
package app.ui.bottomnav;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.support.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts WidgetsKt.colorLabel with the arguments of the pass that ended. */
public final class ColorLabelUpdate extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final boolean $selected;
    public final boolean $enabled;
    public final Function2 $icon;
    public final Function1 $label;
    public final long $activeColor;
    public final long $inactiveColor;
    /**
     * Change flags of the ended pass. invoke sets the lowest bit and passes the result through
     * q0.q_2.Y before calling colorLabel.
     */
    public final int $$changed;
    /**
     * The defaults mask of the ended pass, passed back unchanged.
     */
    public final int $$default;

    public ColorLabelUpdate(Modifier modifier, boolean selected, boolean enabled, Function2 icon, Function1 label, long activeColor,
            long inactiveColor, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$icon = icon;
        this.$label = label;
        this.$activeColor = activeColor;
        this.$inactiveColor = inactiveColor;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Setting bit 0 asks colorLabel to run its body rather than skip it; the composer is the
        // only input taken from this call.
        WidgetsKt.colorLabel(this.$modifier, this.$selected, this.$enabled, this.$icon, this.$label, this.$activeColor,
                this.$inactiveColor, (Composer) composer, q0.q_2.Y(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
