/*
 * Computes (width + spacing + height) × (rows − 1) and returns it boxed through t1.e_2.box.
 */
package app.reward.ui;

public final class SpacingOffsetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final float $spacing;
    public final float $width;
    public final int $rows;
    public final float $height;

    public SpacingOffsetLambda(float spacing, float width, float height, int rows) {
        super(0);
        $spacing = spacing;
        $width = width;
        $rows = rows;
        $height = height;
    }

    @Override
    public final Object invoke() {
        // With rows 3, width 100, spacing 8 and height 50, the result is 2 × 158 = 316; rows 1
        // gives 0, and rows 0 gives -158.
        int i = $rows - 1;
        float f = ($width + $spacing) * i;
        float f2 = ($height * i) + f;
        return t1.e_2.box(f2);
    }
}
