/*
 * Measure block for a layout modifier that lets a child extend past its parent's horizontal
 * padding. It widens the maximum width by twice the padding, measures the single child with those
 * constraints, and reports the child's measured size as its own. The float padding is converted to
 * pixels through the measure scope each time measuring runs.
 */
package app.campaign;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import app.compose.layout.MeasureScope;
import app.compose.layout.Measurable;
import app.compose.layout.Placeable;

import app.compose.unit.Constraints;

import app.compose.placement.PlacementBlock;

import kotlin.collections.EmptyMap;

public final class HorizontalPaddingLayout extends Lambda implements Function3 {
    public final float horizontalPadding;

    public HorizontalPaddingLayout(float f) {
        super(3);
        this.horizontalPadding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        long constraints = ((Constraints) obj3).value;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        int maxWidth = Constraints.getMaxWidth(constraints);
        // Measure the child wider than the max width by the padding on both sides.
        long childConstraints = Constraints.copy(constraints, 0, measureScope.roundToPx(this.horizontalPadding) * 2 + maxWidth, 0, 0,
                13);
        // The child is measured only once, with the widened constraints.
        Placeable placeable = measurable.measure(childConstraints);
        // The layout reports the child's width; for example, a maxWidth of 360 with padding
        // rounding to 20 px lets the child be up to 400 wide. No alignment lines are supplied, and
        // placement is left to PlacementBlock with kind 1.
        return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE,
                new PlacementBlock(1, placeable));
    }
}
