/*
 * Holds one selectableChip call in final fields so the runtime can repeat it, including its click
 * handler, colour, padding, shape and row content. invoke passes them back in the order they were
 * captured, plus the composer.
 */
package app.ui.bottomnav;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import app.support.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Restarts WidgetsKt.selectableChip with the arguments of the pass that ended. */
public final class SelectableChipUpdate extends Lambda implements Function2 {
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final boolean $selected;
    public final boolean $secondary;
    public final Color $backgroundColor;
    public final PaddingValues $contentPadding;
    public final boolean $active;
    public final Shape $shape;
    public final Function3 $content;
    /**
     * Change flags of the ended pass; invoke sets bit 0 and sends them through q0.q_2.Y.
     */
    public final int $$changed;
    /**
     * Defaults mask, passed back unchanged.
     */
    public final int $$default;

    public SelectableChipUpdate(Function0 onClick, Modifier modifier, boolean enabled, boolean selected, boolean secondary,
            Color backgroundColor, PaddingValues contentPadding, boolean active, Shape shape, Function3 content, int changed,
            int defaults) {
        super(2);
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$secondary = secondary;
        this.$backgroundColor = backgroundColor;
        this.$contentPadding = contentPadding;
        this.$active = active;
        this.$shape = shape;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Every argument but the composer is a captured field, so each rerun draws the chip with
        // the same selected, enabled and secondary values as the ended pass.
        WidgetsKt.selectableChip(this.$onClick, this.$modifier, this.$enabled, this.$selected, this.$secondary, this.$backgroundColor,
                this.$contentPadding, this.$active, this.$shape, this.$content, (Composer) composer, q0.q_2.Y(this.$$changed | 1),
                this.$$default);
        return Unit.INSTANCE;
    }
}
