// stands for Compose 1.6's internal RowColumnMeasurementHelper, RowColumnMeasureHelperResult and FlowResult (FlowRow's
// placement), which Compose 1.7.6 dropped; reached only by app.lambdas.ScreenActionLambda kind 4, which nothing builds
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.foundation.layout

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

/** One measured line of a flow layout: its cross-axis size, its placeables' range and their main-axis positions. */
class RowColumnMeasureHelperResult(
    @JvmField val crossAxisSize: Int,
    @JvmField val mainAxisSize: Int,
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int,
    @JvmField val beforeCrossAxisAlignmentLine: Int,
    @JvmField val mainAxisPositions: IntArray,
)

/** A flow layout's measured lines. */
class FlowResult(
    @JvmField val mainAxisTotalSize: Int,
    @JvmField val crossAxisTotalSize: Int,
    @JvmField val items: MutableVector<RowColumnMeasureHelperResult>,
)

class RowColumnMeasurementHelper internal constructor(
    private val orientation: LayoutOrientation,
    private val crossAxisAlignment: CrossAxisAlignment,
    private val measurables: List<Measurable>,
    private val placeables: Array<Placeable?>,
) {
    /** Places one line: each placeable at its main-axis position, across at its alignment in the line plus [crossAxisOffset]. */
    fun placeHelper(scope: Placeable.PlacementScope, result: RowColumnMeasureHelperResult, crossAxisOffset: Int, layoutDirection: LayoutDirection) {
        val horizontal = orientation == LayoutOrientation.Horizontal
        with(scope) {
            for (i in result.startIndex until result.endIndex) {
                val placeable = placeables[i]!!
                val alignment = measurables[i].rowColumnParentData?.crossAxisAlignment ?: crossAxisAlignment
                val cross = alignment.align(result.crossAxisSize - if (horizontal) placeable.height else placeable.width,
                    if (horizontal) LayoutDirection.Ltr else layoutDirection, placeable, result.beforeCrossAxisAlignmentLine) + crossAxisOffset
                val main = result.mainAxisPositions[i - result.startIndex]
                if (horizontal) placeable.place(main, cross) else placeable.place(cross, main)
            }
        }
    }
}
