/*
 * Measures the flow layout's children in a single greedy pass, breaking them into lines along the
 * main axis. The main axis is x for Horizontal and y for Vertical, so every "width" variable means
 * main axis and every "height" means cross axis. For each line, measure and the static finishLine
 * share boxed counters and three parallel lists: child lists, cross sizes and cross offsets.
 * measure then picks the layout size and hands those lists to FlowPlacementBlock, which places the
 * children later.
 */
package flowlayout;

import app.util.ChangePasswordScreenKt;

import V.Dispatcher;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import node.NodeCoordinator;

import unit.ConstraintUtils;

public final class FlowMeasurePolicy implements MeasurePolicy {
    public final Alignment $alignment;
    public final float $crossSpacing;
    public final FlowArrangement $crossArrangement;
    public final FlowArrangement $mainArrangement;
    /**
     * Gap between neighbouring children on the main axis; it is converted to pixels with roundToPx
     * wherever it is used.
     */
    public final float $mainSpacing;
    public final Orientation $orientation;
    public final Overflow $overflow;

    public FlowMeasurePolicy(Orientation orientation, float mainSpacing, Overflow overflow, float crossSpacing, FlowArrangement mainArrangement, FlowArrangement crossArrangement, Alignment alignment) {
        this.$orientation = orientation;
        this.$mainSpacing = mainSpacing;
        this.$overflow = overflow;
        this.$crossSpacing = crossSpacing;
        this.$mainArrangement = mainArrangement;
        this.$crossArrangement = crossArrangement;
        this.$alignment = alignment;
    }

    /**
     * Closes the current line. It adds cross spacing only before the second and later lines,
     * stores the line with its cross size and offset, grows crossTotal, widens mainSpace to the
     * longest line and resets the per-line counters. Example: lines of cross size 40 and 30 with
     * 8px spacing get offsets 0 and 48 and leave crossTotal at 78.
     */
    public static final void finishLine(ArrayList<List<Placeable>> lines, Ref.IntRef crossTotal, MeasureScope measureScope, float crossSpacing, ArrayList<Placeable> currentLine, ArrayList<Integer> lineCrossSizes, Ref.IntRef lineCrossSize, ArrayList<Integer> linePositions, Ref.IntRef mainSpace, Ref.IntRef lineMainSize) {
        if (!lines.isEmpty()) {
            crossTotal.element += measureScope.roundToPx(crossSpacing);
        }
        // A copy is stored because currentLine is cleared below and reused for the next line.
        lines.add(CollectionsKt.toList(currentLine));
        lineCrossSizes.add(Integer.valueOf(lineCrossSize.element));
        linePositions.add(Integer.valueOf(crossTotal.element));
        crossTotal.element += lineCrossSize.element;
        mainSpace.element = Math.max(mainSpace.element, lineMainSize.element);
        currentLine.clear();
        lineMainSize.element = 0;
        lineCrossSize.element = 0;
    }

    /**
     * All four intrinsic measurements delegate to Dispatcher with this policy instead of using the
     * line-breaking logic below.
     */
    @Override
    public final int minIntrinsicHeight(NodeCoordinator nodeCoordinator, List list, int size) {
        return Dispatcher.minIntrinsicHeight(this, nodeCoordinator, list, size);
    }

    @Override
    public final int minIntrinsicWidth(NodeCoordinator nodeCoordinator, List list, int size) {
        return Dispatcher.minIntrinsicWidth(this, nodeCoordinator, list, size);
    }

    @Override
    public final int maxIntrinsicHeight(NodeCoordinator nodeCoordinator, List list, int size) {
        return Dispatcher.maxIntrinsicHeight(this, nodeCoordinator, list, size);
    }

    @Override
    public final int maxIntrinsicWidth(NodeCoordinator nodeCoordinator, List list, int size) {
        return Dispatcher.maxIntrinsicWidth(this, nodeCoordinator, list, size);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // lines, lineCrossSizes and linePositions stay index-aligned, with exactly one entry per
        // finished line.
        ArrayList lines = new ArrayList();
        ArrayList lineCrossSizes = new ArrayList();
        ArrayList linePositions = new ArrayList();
        // Ref.IntRef boxes let finishLine update these counters in place. mainSpace tracks the
        // longest line and crossTotal the running cross extent, including spacing.
        Ref.IntRef mainSpace = new Ref.IntRef();
        Ref.IntRef crossTotal = new Ref.IntRef();
        ArrayList currentLine = new ArrayList();
        Ref.IntRef lineMainSize = new Ref.IntRef();
        Ref.IntRef lineCrossSize = new Ref.IntRef();
        Orientation horizontal = Orientation.Horizontal;
        Orientation orientation = this.$orientation;
        // minWidth, maxWidth and minHeight are the main-axis min, the main-axis max and the
        // cross-axis min. Their names fit the Horizontal case, and the axes swap for Vertical.
        int minWidth = orientation == horizontal ? ConstraintUtils.getMinWidth(constraints) : ConstraintUtils.getMinHeight(constraints);
        int maxWidth = orientation == horizontal ? ConstraintUtils.getMaxWidth(constraints) : ConstraintUtils.getMaxHeight(constraints);
        int minHeight = orientation == horizontal ? ConstraintUtils.getMinHeight(constraints) : ConstraintUtils.getMinWidth(constraints);
        if (orientation == horizontal) {
            ConstraintUtils.getMaxHeight(constraints);
        } else {
            ConstraintUtils.getMaxWidth(constraints);
        }
        long childConstraints = orientation == horizontal ? ChangePasswordScreenKt.makeWidthRestrictions(maxWidth, 0, 13) : ChangePasswordScreenKt.makeWidthRestrictions(0, maxWidth, 7);
        // Each child is measured once with the same constraints and appended to the current line,
        // which is first closed if the child would overflow it.
        for (Measurable measurable : (List<Measurable>) measurables) {
            Placeable placeable = measurable.measure(childConstraints);
            boolean empty = currentLine.isEmpty();
            float mainSpacing = this.$mainSpacing;
            // The first child of a line is never wrapped, so a child longer than maxWidth still
            // gets a line of its own.
            if (!empty) {
                // Start a new line when the child no longer fits on the main axis.
                int lineSizeWithSpacing = measureScope.roundToPx(mainSpacing) + lineMainSize.element;
                // Example: maxWidth 100, a line already 70 long and spacing 8. A child of 30 needs
                // 30 + 78 = 108 > 100, so the line is closed and the child starts a new one.
                if ((orientation == Orientation.Horizontal ? placeable.width : placeable.height) + lineSizeWithSpacing > maxWidth) {
                    finishLine(lines, crossTotal, measureScope, this.$crossSpacing, currentLine, lineCrossSizes, lineCrossSize, linePositions, mainSpace, lineMainSize);
                }
            }
            // Spacing goes only between children, so a child that starts a fresh line begins at 0
            // with no leading gap.
            if (!currentLine.isEmpty()) {
                lineMainSize.element = measureScope.roundToPx(mainSpacing) + lineMainSize.element;
            }
            currentLine.add(placeable);
            lineMainSize.element += orientation == Orientation.Horizontal ? placeable.width : placeable.height;
            // A line's cross size is its largest child on the cross axis: the tallest when
            // Horizontal, the widest when Vertical.
            lineCrossSize.element = Math.max(lineCrossSize.element, orientation == Orientation.Horizontal ? placeable.height : placeable.width);
        }
        // Flushes the last partial line. With no children nothing is recorded and both totals stay
        // 0.
        if (!currentLine.isEmpty()) {
            finishLine(lines, crossTotal, measureScope, this.$crossSpacing, currentLine, lineCrossSizes, lineCrossSize, linePositions, mainSpace, lineMainSize);
        }
        // With an unbounded main axis, or in Wrap mode, the main size shrinks to the longest line
        // but never below the minimum. Example: Wrap, max 300, lines of 180 and 120, min 0 gives
        // 180. Only Expand with a bounded max keeps the full maximum.
        if (maxWidth == Integer.MAX_VALUE || this.$overflow != Overflow.Expand) {
            maxWidth = Math.max(mainSpace.element, minWidth);
        }
        // The cross size is the sum of line sizes and spacings, raised to the cross-axis minimum.
        int max = Math.max(crossTotal.element, minHeight);
        Orientation layoutOrientation = this.$orientation;
        // Swaps the main and cross sizes back to width and height for the chosen orientation.
        int width = layoutOrientation == horizontal ? maxWidth : max;
        int height = layoutOrientation == horizontal ? max : maxWidth;
        // Placement is deferred. The block receives the lines, each line's cross size and offset,
        // and the final main size, which every row is arranged into.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, new FlowPlacementBlock(lines, measureScope, this.$mainSpacing, this.$mainArrangement, this.$crossArrangement, layoutOrientation, maxWidth, this.$alignment, lineCrossSizes, linePositions));
    }
}
