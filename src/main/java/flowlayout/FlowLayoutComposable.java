/*
 * Replays a FlowLayout call when invoked with a composer and an int, using the arguments captured
 * by the constructor. Each parameter is kept as a final field and forwarded unchanged. The only
 * value computed at call time is the change mask.
 */
package flowlayout;

import app.util.ComposeComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeKt;
import runtime.Composer;

import ui.Modifier;

public final class FlowLayoutComposable extends Lambda implements Function2 {
    public final Function2 $content;
    public final Alignment $alignment;
    public final int $changed;
    public final float $crossSpacing;
    public final FlowArrangement $crossArrangement;
    public final FlowArrangement $mainArrangement;
    public final Modifier $modifier;
    public final Orientation $orientation;
    public final Overflow $overflow;
    public final float $spacing;

    public FlowLayoutComposable(Modifier modifier, Orientation orientation, Overflow overflow, FlowArrangement mainArrangement, float spacing, Alignment alignment, float crossSpacing, FlowArrangement crossArrangement, Function2 content, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$orientation = orientation;
        this.$overflow = overflow;
        this.$mainArrangement = mainArrangement;
        this.$spacing = spacing;
        this.$alignment = alignment;
        this.$crossSpacing = crossSpacing;
        this.$crossArrangement = crossArrangement;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int passed to invoke is read and discarded. The captured mask is reused instead,
        // with bit 0 set, and is run through updateChangedFlags before FlowLayout receives it.
        int updateChangedFlags = ComposeKt.updateChangedFlags(this.$changed | 1);
        FlowArrangement crossArrangement = this.$crossArrangement;
        Function2 content = this.$content;
        ComposeComponentsKt.FlowLayout(this.$modifier, this.$orientation, this.$overflow, this.$mainArrangement, this.$spacing, this.$alignment, this.$crossSpacing, crossArrangement, content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
