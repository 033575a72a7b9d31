/*
 * Replays a FlowLayoutOverflow call when invoked with a composer and an int, using the arguments
 * captured by the constructor. Unlike FlowLayoutComposable it carries no orientation and holds two
 * masks.
 */
package flowlayout;

import app.util.ComposeComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeKt;
import runtime.Composer;

import ui.Modifier;

public final class FlowLayoutWrapper extends Lambda implements Function2 {
    public final Function2 $content;
    public final Alignment $alignment;
    public final int $changed;
    public final int $changed1;
    public final float $crossSpacing;
    public final FlowArrangement $crossArrangement;
    public final FlowArrangement $mainArrangement;
    public final Modifier $modifier;
    public final Overflow $overflow;
    public final float $spacing;

    public FlowLayoutWrapper(Modifier modifier, Overflow overflow, FlowArrangement mainArrangement, float spacing, Alignment alignment, float crossSpacing, FlowArrangement crossArrangement, Function2 content, int changed, int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$overflow = overflow;
        this.$mainArrangement = mainArrangement;
        this.$spacing = spacing;
        this.$alignment = alignment;
        this.$crossSpacing = crossSpacing;
        this.$crossArrangement = crossArrangement;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first mask gets bit 0 set and goes through updateChangedFlags. $changed1 is
        // passed to FlowLayoutOverflow exactly as captured, and the int given to invoke is
        // discarded.
        int updateChangedFlags = ComposeKt.updateChangedFlags(this.$changed | 1);
        FlowArrangement crossArrangement = this.$crossArrangement;
        Function2 content = this.$content;
        ComposeComponentsKt.FlowLayoutOverflow(this.$modifier, this.$overflow, this.$mainArrangement, this.$spacing, this.$alignment, this.$crossSpacing, crossArrangement, content, composer, updateChangedFlags, this.$changed1);
        return Unit.INSTANCE;
    }
}
