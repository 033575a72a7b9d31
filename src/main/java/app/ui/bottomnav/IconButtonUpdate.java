/*
 * Stores one iconButton call's arguments in final fields, its click handler and colour role
 * included. Each invoke repeats that call with the composer it is given, so the button is drawn
 * again with exactly those arguments.
 */
package app.ui.bottomnav;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.support.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.ColorRole;

/** Restarts WidgetsKt.iconButton with the arguments of the pass that ended. */
public final class IconButtonUpdate extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final boolean $enabled;
    public final Painter $painter;
    public final String $contentDescription;
    public final ColorRole $colorRole;
    public final Function0 $onClick;
    /**
     * Change flags of the ended pass; invoke sets bit 0 and passes them through q0.q_2.Y.
     */
    public final int $$changed;
    /**
     * Defaults mask of that pass, handed back as it was.
     */
    public final int $$default;

    public IconButtonUpdate(Modifier modifier, boolean enabled, Painter painter, String contentDescription, ColorRole colorRole,
            Function0 onClick, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$painter = painter;
        this.$contentDescription = contentDescription;
        this.$colorRole = colorRole;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Apart from the composer, every argument is a stored field, so iconButton sees the same
        // painter and onClick it had before.
        WidgetsKt.iconButton(this.$modifier, this.$enabled, this.$painter, this.$contentDescription, this.$colorRole, this.$onClick,
                (Composer) composer, q0.q_2.Y(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
