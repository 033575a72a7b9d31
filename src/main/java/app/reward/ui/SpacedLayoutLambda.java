/*
 * Holds the values of one A6.Z_2.b call and, when invoked, repeats that call with the first
 * argument cast to Composer.
 */
package app.reward.ui;

import A6.Z_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacedLayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $columns;
    public final int $rows;
    public final int $changed;
    public final int $changed1;
    public final float $itemHeight;
    public final float $itemWidth;
    public final long $durationMillis;
    public final Modifier $modifier;
    public final float $paddingStart;
    public final float $paddingTop;

    /**
     * Parameter order matches the A6.Z_2.b call, except that the call inserts the Composer between
     * itemHeight and the two flag values.
     */
    public SpacedLayoutLambda(int columns, int rows, Modifier modifier, float paddingStart, float paddingTop, long durationMillis, float itemWidth, float itemHeight, int changed, int changed1) {
        super(2);
        $columns = columns;
        $rows = rows;
        $modifier = modifier;
        $paddingStart = paddingStart;
        $paddingTop = paddingTop;
        $durationMillis = durationMillis;
        $itemWidth = itemWidth;
        $itemHeight = itemHeight;
        $changed = changed;
        $changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        float f = $itemWidth;
        float f2 = $itemHeight;
        // $changed is ORed with 1 before going through q0.q_2.Y, so bit 0 is always set: 6 becomes
        // 7, while 7 stays 7; $changed1 is passed unchanged.
        Z_2.b($columns, $rows, $modifier, $paddingStart, $paddingTop, $durationMillis, f, f2, (Composer) obj, q0.q_2.Y($changed | 1), $changed1);
        return K9.s_2.a;
    }
}
