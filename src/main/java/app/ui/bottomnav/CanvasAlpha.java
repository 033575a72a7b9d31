/*
 * Function1 draw callback that fills a DrawScope with one fixed color, at an opacity read from
 * alphaProvider on each call. A changing provider therefore shows on the next draw without
 * building a new instance.
 */
package app.ui.bottomnav;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class CanvasAlpha extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long alphaColor;
    public final kotlin.jvm.functions.Function0 alphaProvider;

    public CanvasAlpha(long alphaColor, kotlin.jvm.functions.Function0 alphaProvider, int kind) {
        super(1);
        this.kind = kind;
        this.alphaColor = alphaColor;
        this.alphaProvider = alphaProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds paint the same fill; kind 0 also passes the receiver and its name to Y9.l_2.f
        // before drawing.
        switch (this.kind) {
            case 0: {
                DrawScope $this$Canvas = (DrawScope) obj;
                Y9.l_2.f($this$Canvas, "$this$Canvas");
                // The provider's result is cast to Number, so any boxed numeric type works here.
                float alpha = ((Number) this.alphaProvider.invoke()).floatValue();
                L0.d_2.i($this$Canvas, this.alphaColor, 0L, 0L, alpha, null, 118);
                return K9.s_2.a;
            }
            default: {
                DrawScope $this$Canvas = (DrawScope) obj;
                float alpha = ((Number) this.alphaProvider.invoke()).floatValue();
                L0.d_2.i($this$Canvas, this.alphaColor, 0L, 0L, alpha, null, 118);
                return K9.s_2.a;
            }
        }
    }
}
