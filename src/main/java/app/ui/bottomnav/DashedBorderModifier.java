/*
 * Factory for a composed modifier that draws the dashed outline. On each composition it converts
 * strokeWidth and size with the current Density and remembers a kind-1 DashedBorderDraw keyed on
 * the five drawing inputs. It then appends that draw block to the receiver through drawWithCache.
 */
package app.ui.bottomnav;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class DashedBorderModifier extends Lambda implements Function3 {
    public final float $dashLength;
    public final float $dashPhase;
    public final long $color;
    public final float $strokeWidth;
    public final float $size;

    public DashedBorderModifier(float dashLength, float dashPhase, long color, float strokeWidth, float size) {
        super(3);
        this.$dashLength = dashLength;
        this.$dashPhase = dashPhase;
        this.$color = color;
        this.$strokeWidth = strokeWidth;
        this.$size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(-658541634);
        Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
        // Only strokeWidth and size pass through the density conversion; dashLength and dashPhase
        // reach DashPathEffect unchanged.
        float strokeWidthPx = t1.b_2.w(density, this.$strokeWidth);
        float sizePx = t1.b_2.w(density, this.$size);
        Modifier.Companion companion = D0.j.b;
        composer2.startReplaceableGroup(-738511497);
        // The non-short-circuit | makes every changed() call run, so each input's slot is checked
        // and updated even when an earlier input already reported a change.
        boolean invalid = composer2.changed(strokeWidthPx) | composer2.changed(this.$dashLength) | composer2.changed(this.$dashPhase)
                | composer2.changed(sizePx) | composer2.changed(this.$color);
        Object cached = composer2.rememberedValue();
        // The draw block is rebuilt only when an input changed or the slot is still empty;
        // otherwise drawWithCache receives the same Function1 object as before.
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new DashedBorderDraw(strokeWidthPx, this.$dashLength, this.$dashPhase, sizePx, this.$color, 1);
            composer2.updateRememberedValue(cached);
        }
        Function1 onBuildDrawCache = (Function1) cached;
        composer2.endReplaceableGroup();
        // The result is the receiver followed by the draw modifier; the two end calls close both
        // replaceable groups in reverse order of opening.
        Modifier modifier = composed.then(androidx.compose.ui.draw.DrawModifierKt.drawWithCache(companion, onBuildDrawCache));
        composer2.endReplaceableGroup();
        return modifier;
    }
}
