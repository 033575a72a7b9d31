/*
 * Function1 draw callback that paints a rounded track and a circular dot, choosing each color from
 * a pair by selected and placing the dot from animatedFraction. Colors, radius and selection are
 * fixed at construction, and only the state's value changes between draws.
 */
package app.ui.bottomnav;

import A6.e5_2;
import A6.g5_2;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class CanvasDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean selected;
    public final long selectedColor;
    public final long unselectedColor;
    public final long selectedDotColor;
    public final long unselectedDotColor;
    public final float dotRadius;
    /**
     * Read through getValue() inside invoke, so the dot moves on each redraw while the state
     * animates. Its value goes unscaled into g5_2.b as the first coordinate.
     */
    public final State animatedFraction;

    public CanvasDrawer(boolean selected, long selectedColor, long unselectedColor, long selectedDotColor, long unselectedDotColor, float dotRadius, State animatedFraction) {
        super(1);
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.selectedDotColor = selectedDotColor;
        this.unselectedDotColor = unselectedDotColor;
        this.dotRadius = dotRadius;
        this.animatedFraction = animatedFraction;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope $this$Canvas = (DrawScope) obj;
        Y9.l_2.f($this$Canvas, "$this$Canvas");
        boolean selected = this.selected;
        // Rounded track, then the dot centred vertically at the animated x position
        L0.d_2.k($this$Canvas, selected ? this.selectedColor : this.unselectedColor, 0L, e5_2.a(t1.b_2.w($this$Canvas, 12f), t1.b_2.w($this$Canvas, 12f)), null, 246);
        // The radius goes through t1.b_2.w with the scope, as do the two 12f corner values of the
        // track above. The second coordinate is half of I0.f_2.b taken from L0.d_2.f(scope).
        L0.d_2.c($this$Canvas, selected ? this.selectedDotColor : this.unselectedDotColor, t1.b_2.w($this$Canvas, this.dotRadius), g5_2.b(((Number) this.animatedFraction.getValue()).floatValue(), I0.f_2.b(L0.d_2.f($this$Canvas)) / 2), 120);
        return K9.s_2.a;
    }
}
