// forwards to the bring-into-view request's coordinates (requireLayoutCoordinates while attached) and
// Rect(Offset.Zero, IntSize.toSize()) (value classes: Java can't call them)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.unit.toSize

/**
 * Returns null unless both the node and its coordinates are attached. The node is checked first,
 * so requireLayoutCoordinates only runs on an attached node.
 */
object BringIntoViewRects {
    @JvmStatic
    fun layoutCoordinates(node: Any): LayoutCoordinates? =
        (node as DelegatableNode).takeIf { it.node.isAttached }?.requireLayoutCoordinates()?.takeIf { it.isAttached }

    /**
     * Converts the pixel IntSize into a float Size and returns its packed Long.
     */
    @JvmStatic
    fun size(coordinates: LayoutCoordinates): Long = coordinates.size.toSize().packedValue

    /**
     * Builds the rectangle from the origin to the size; for example, a packed Size(100f, 40f)
     * gives Rect(0, 0, 100, 40).
     */
    @JvmStatic
    fun rectAtZero(size: Long): Rect = Rect(Offset.Zero, Size(size))
}
