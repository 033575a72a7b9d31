/*
 * Keeps one call's arguments to WidgetsKt.tabItem together with that call's changed and default
 * masks. invoke hands them back unchanged, except that bit 0 of the changed mask is set before the
 * mask goes through q0.q_2.Y.
 */
package app.ui.bottomnav;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.support.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts WidgetsKt.tabItem with the arguments of the pass that ended. */
public final class TabItemUpdate extends Lambda implements Function2 {
    public final boolean $selected;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final int $size;
    public final Function2 $icon;
    public final Function1 $label;
    public final int $$changed;
    public final int $$default;

    public TabItemUpdate(boolean selected, Modifier modifier, boolean enabled, int size, Function2 icon, Function1 label, int changed,
            int defaults) {
        super(2);
        this.$selected = selected;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$size = size;
        this.$icon = icon;
        this.$label = label;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags argument is unboxed and its value dropped, so the stored $$changed is what
        // reaches tabItem. $$default passes as stored, so parameters the first call left to their
        // defaults stay defaulted.
        WidgetsKt.tabItem(this.$selected, this.$modifier, this.$enabled, this.$size, this.$icon, this.$label, (Composer) composer,
                q0.q_2.Y(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
