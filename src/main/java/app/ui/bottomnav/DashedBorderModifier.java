package app.ui.bottomnav;

import Z0.l0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Runs during composition. strokeWidth and size are converted through the current density;
 * dashLength, dashPhase and color are used as given.
 */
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
        D0.m_2 composed = (D0.m_2) obj;
        q0.l_2 composer = (q0.l_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        q0.p_2 composer2 = (q0.p_2) composer;
        composer2.b0(-658541634);
        t1.b_2 density = (t1.b_2) composer2.m(l0_2.e);
        float strokeWidthPx = density.w(this.$strokeWidth);
        float sizePx = density.w(this.$size);
        D0.j companion = D0.j.b;
        composer2.b0(-738511497);
        // The single | makes every comparison run on each pass, so the number of calls stays the
        // same whichever input changed.
        boolean invalid = composer2.d(strokeWidthPx) | composer2.d(this.$dashLength) | composer2.d(this.$dashPhase)
                | composer2.d(sizePx) | composer2.f(this.$color);
        Object cached = composer2.Q();
        // The draw lambda is rebuilt only on the first pass or when one of the five inputs has
        // changed.
        if (invalid || cached == q0.k_2.a) {
            cached = new DashedBorderDraw(strokeWidthPx, this.$dashLength, this.$dashPhase, sizePx, this.$color, 1);
            composer2.m0(cached);
        }
        Function1 onBuildDrawCache = (Function1) cached;
        composer2.u(false);
        D0.m_2 modifier = composed.a(androidx.compose.ui.draw.a_2.b(companion, onBuildDrawCache));
        composer2.u(false);
        return modifier;
    }
}
