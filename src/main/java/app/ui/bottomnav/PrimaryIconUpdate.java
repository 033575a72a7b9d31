/*
 * Holds primaryIcon's modifier and flags; invoke composes primaryIcon again with them and the
 * composer it is given.
 */
package app.ui.bottomnav;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.support.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts WidgetsKt.primaryIcon (kind 0) with the arguments of the pass that ended. */
public final class PrimaryIconUpdate extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;
    public final int kind;

    public PrimaryIconUpdate(Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is set on the stored flags before they pass through q0.q_2.Y, and the defaults
        // mask goes through as stored.
        WidgetsKt.primaryIcon(this.$modifier, (Composer) composer, q0.q_2.Y(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
