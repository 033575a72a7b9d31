/*
 * Draws a dashed outline in two stages. Kind 1 runs inside drawWithCache and returns a draw-behind
 * block built from a kind-0 copy of its own fields; kind 0 then issues the dashed stroke on each
 * draw pass.
 */
package app.ui.bottomnav;

import A6.e5_2;

import android.graphics.DashPathEffect;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashedBorderDraw extends Lambda implements Function1 {
    public final float $dashLength;
    public final float $dashPhase;
    public final long $color;
    public final float $strokeWidth;
    public final float $size;
    final public int kind;

    public DashedBorderDraw(float strokeWidth, float dashLength, float dashPhase, float size, long color, int kind) {
        super(1);
        this.kind = kind;
        this.$strokeWidth = strokeWidth;
        this.$dashLength = dashLength;
        this.$dashPhase = dashPhase;
        this.$size = size;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScope onDrawBehind = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(onDrawBehind, "$this$onDrawBehind");
                // On and off lengths are equal: dashLength 10 gives intervals {10, 10}, so dashes
                // and gaps are both 10 long, shifted by dashPhase. The effect is built anew on
                // every draw call.
                float[] intervals = {this.$dashLength, this.$dashLength};
                DashPathEffect dashEffect = new DashPathEffect(intervals, this.$dashPhase);
                PathEffect pathEffect = AndroidPathEffect_androidKt.toComposePathEffect(dashEffect);
                Stroke style = L0.i_2.a(this.$strokeWidth, 0.0f, 0, 0, pathEffect, 14);
                // The extent is square: size 40 gives a size value of 40 in both dimensions. It is
                // drawn from offset 0L with the stroke style and colour.
                long safeSize = e5_2.a(this.$size, this.$size);
                L0.d_2.k(onDrawBehind, this.$color, 0L, safeSize, style, 230);
                return Unit.INSTANCE;
            default:
                CacheDrawScope drawWithCache = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawWithCache, "$this$drawWithCache");
                // Copies all five captured values into a kind-0 instance, so the block handed to
                // onDrawBehind reads its own fields rather than this instance's.
                DashedBorderDraw drawBehind = new DashedBorderDraw(this.$strokeWidth, this.$dashLength, this.$dashPhase, this.$size, this.$color, 0);
                return drawWithCache.onDrawBehind(drawBehind);
        }
    }
}
