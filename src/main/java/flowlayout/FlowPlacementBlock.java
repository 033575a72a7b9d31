/*
 * Places the flow layout's children line by line. For each row it builds the child main sizes,
 * lets an Arrangement turn them into main-axis offsets within maxSize, and places each child at
 * that offset. On the cross axis, each child sits at its row's offset plus an alignment shift
 * inside the row's cross size.
 */
package flowlayout;

import app.util.OffsetPacking;
import app.util.SizePacking;

import arrangement.Arrangement;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

import unit.CallbackArg;
import unit.IntSizeUtils;

public final class FlowPlacementBlock extends Lambda implements Function1 {
    public final MeasureScope $density;
    public final Alignment $mainAlignment;
    public final FlowArrangement $mainArrangement;
    public final Orientation $orientation;
    public final float $spacing;
    /**
     * Cross size of each row, indexed by row: the largest child in that row on the cross axis.
     */
    public final List<Integer> childSizes;
    /**
     * Cross-axis offset of each row, indexed by row, already including cross spacing.
     */
    public final List<Integer> crossPositions;
    public final FlowArrangement crossArrangement;
    /**
     * Main-axis length every row is arranged into; it is the main size chosen by
     * FlowMeasurePolicy.
     */
    public final int maxSize;
    public final List<List<Placeable>> rows;

    public FlowPlacementBlock(ArrayList<List<Placeable>> rows, MeasureScope measureScope, float spacing, FlowArrangement mainArrangement, FlowArrangement crossArrangement, Orientation orientation, int maxSize, Alignment alignment, ArrayList<Integer> childSizes, ArrayList<Integer> crossPositions) {
        super(1);
        this.rows = rows;
        this.$density = measureScope;
        this.$spacing = spacing;
        this.$mainArrangement = mainArrangement;
        this.crossArrangement = crossArrangement;
        this.$orientation = orientation;
        this.maxSize = maxSize;
        this.$mainAlignment = alignment;
        this.childSizes = childSizes;
        this.crossPositions = crossPositions;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((PlacementScope) obj, "$this$layout");
        List<List<Placeable>> list = this.rows;
        int rowIndex = 0;
        for (Object next : list) {
            int nextRowIndex = rowIndex + 1;
            // Guards against the row index wrapping negative past Int.MAX_VALUE.
            if (rowIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List row = (List) next;
            int size = row.size();
            int[] sizes = new int[size];
            int index = 0;
            while (index < size) {
                Placeable placeable = (Placeable) row.get(index);
                // Each child's slot includes the spacing after it, except for the last child, so
                // the gaps are folded into sizes rather than handled by the arrangement. Example:
                // widths 40, 30 and 20 with spacing 8 give sizes 48, 38 and 20.
                sizes[index] = (this.$orientation == Orientation.Horizontal ? placeable.width : placeable.height) + (index < CollectionsKt.getLastIndex(row) ? this.$density.roundToPx(this.$spacing) : 0);
                index++;
            }
            // The last row uses its own arrangement.
            Arrangement arrangement = rowIndex < CollectionsKt.getLastIndex(list) ? this.$mainArrangement.getArrangement$flowlayout_release() : this.crossArrangement.getArrangement$flowlayout_release();
            // Zeroed first, then filled in place by arrange with each slot's main-axis start.
            int[] positions = new int[size];
            for (int i = 0; i < size; i++) {
                positions[i] = 0;
            }
            arrangement.arrange(this.$density, this.maxSize, sizes, positions);
            int placeableIndex = 0;
            for (Object next2 : row) {
                int nextPlaceableIndex = placeableIndex + 1;
                if (placeableIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Placeable placeable2 = (Placeable) next2;
                int crossOffset;
                // The shift within the row's cross size is 0 for Start, the full leftover for End
                // and half of it for Center. The leftover is never negative, because the row's
                // cross size is its largest child.
                switch (this.$mainAlignment) {
                    case Start:
                        crossOffset = 0;
                        break;
                    case End:
                        // Example: a row cross size of 40 and a child height of 30 give an offset
                        // of 10.
                        crossOffset = ((Number) this.childSizes.get(rowIndex)).intValue() - (this.$orientation == Orientation.Horizontal ? placeable2.height : placeable2.width);
                        break;
                    case Center: {
                        // Halves the leftover with roundToInt and keeps the low packed half. A row
                        // of 40 and a child of 30 give 5, while a leftover of 5 gives round(2.5) =
                        // 3.
                        long space = SizePacking.pack(0, ((Number) this.childSizes.get(rowIndex)).intValue() - (this.$orientation == Orientation.Horizontal ? placeable2.height : placeable2.width));
                        CallbackArg layoutDirection = CallbackArg.Ltr;
                        int zeroOffset = (int) 0L;
                        float bias = 1 + 0.0F;
                        long offset = OffsetPacking.pack(MathKt.roundToInt(((int) (space >> 32) - zeroOffset) / 2.0F * bias),
                                MathKt.roundToInt(bias * (((int) (space & 0xffffffffL) - zeroOffset) / 2.0F)));
                        int zero = IntSizeUtils.ZERO;
                        crossOffset = (int) (offset & 0xffffffffL);
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Horizontal puts the arranged offset on x and the row offset on y; Vertical swaps
                // them.
                if (this.$orientation == Orientation.Horizontal) {
                    PlacementScope.placeRelative(placeable2, positions[placeableIndex], ((Number) this.crossPositions.get(rowIndex)).intValue() + crossOffset, 0.0f);
                } else {
                    PlacementScope.placeRelative(placeable2, ((Number) this.crossPositions.get(rowIndex)).intValue() + crossOffset, positions[placeableIndex], 0.0f);
                }
                placeableIndex = nextPlaceableIndex;
            }
            rowIndex = nextRowIndex;
        }
        return Unit.INSTANCE;
    }
}
