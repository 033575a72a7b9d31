/*
 * One restart-lambda class serves three composables, with kind set by the constructor used: kind 0
 * reruns B6.k_2.a, kind 1 reruns p0_2.a and kind 2 reruns v2_2.b. The fields are shared slots
 * whose meaning depends on kind.
 */
package app.ui.bottomnav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.p0_2;
import l0.v2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

public final class BottomNavSlotContent extends Lambda implements Function2 {
    public final long $color;
    public final Object $content;
    public final int $defaultFlags;
    public final int $changedFlags;
    public final Object $modifier;
    /**
     * $tint holds a Shape for kind 0, a Painter for kind 1 and a Float for kind 2. $modifier holds
     * a Modifier, or a TextStyle for kind 2. $content holds a Function2, or a String for kind 1.
     */
    public final Object $tint;
    final public int kind;

    public BottomNavSlotContent(Modifier modifier, Shape tint, long color, Function2 content, int changed, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.$modifier = modifier;
        this.$tint = tint;
        this.$color = color;
        this.$content = content;
        this.$changedFlags = changed;
        this.$defaultFlags = defaultFlags;
    }

    public BottomNavSlotContent(Painter painter, String str, Modifier modifier, long color, int changed, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.$tint = painter;
        this.$content = str;
        this.$modifier = modifier;
        this.$color = color;
        this.$changedFlags = changed;
        this.$defaultFlags = defaultFlags;
    }

    public BottomNavSlotContent(long color, TextStyle textStyle, Float floatValue, Function2 content, int changed, int defaultFlags) {
        super(2);
        this.kind = 2;
        this.$color = color;
        this.$modifier = textStyle;
        this.$tint = floatValue;
        this.$content = content;
        this.$changedFlags = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts follow the constructor that set kind. Every branch ORs 1 into the saved changed
        // flags before q0.q_2.Y and passes defaultFlags unchanged.
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                B6.k_2.a((Modifier) this.$modifier, (Shape) this.$tint, this.$color, (Function2) this.$content, (Composer) obj, q0.q_2.Y(this.$changedFlags | 1), this.$defaultFlags);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                p0_2.a((Painter) this.$tint, (String) this.$content, (Modifier) this.$modifier, this.$color, (Composer) obj, q0.q_2.Y(this.$changedFlags | 1), this.$defaultFlags);
                return Unit.INSTANCE;
            // The default branch handles kind 2, the only other value the constructors set.
            default:
                ((Number) obj2).intValue();
                int $changed$iv = q0.q_2.Y(this.$changedFlags | 1);
                v2_2.b(this.$color, (TextStyle) this.$modifier, (Float) this.$tint, (Function2) this.$content, (Composer) obj, $changed$iv, this.$defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
